/*
 * Captures what main prints by swapping System.out for a buffer, then compares the output line by
 * line.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class _2KtTest {
    @Test
    fun printsEachStepAsItsComment() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            // Done in finally so a throwing main cannot leave output redirected.
            System.setOut(old)
        }
        // The final empty entry is what lines() gives after the last newline.
        assertEquals(
            listOf(
                "2, 3, 4, 5", "2, 3, 4, 5", "tr  [tr, tm]", "true", "false",
                "[apple, banana, orange]", "[apple, banana, orange]",
                "{1=Kotlin, 2=Android}", "{1=Kotlin, 2=Android}", ""
            ),
            out.toString().lines()
        )
    }
}
