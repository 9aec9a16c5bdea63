fun main(){
    //output atau tampilan : 2, 3, 4, 5
    val boxedArray = arrayOf<Int>(2, 3, 4, 5)
    // Array<Int> holds boxed values, unlike IntArray; both print alike with joinToString's default
    // ", " separator.
    println(boxedArray.joinToString())

    //output atau tampilan : 2, 3, 4, 5
    val primitiveArray = intArrayOf(2, 3, 4, 5)
    println(primitiveArray.joinToString())

    //output atau tampilan : tr  [tr, tm]
    val mutableList = mutableListOf("tr","tm")
    // first() throws NoSuchElementException on an empty list.
    println(mutableList.first()+"  "+mutableList)

    //output atau tampilan : true
    val containsTr = mutableList.contains("tr")
    println(containsTr)

    //output atau tampilan : false
    val lacksTr = !mutableList.contains("tr")
    println(lacksTr)

    //output atau tampilan : [apple, banana, orange] [apple, banana, orange]
    val fruits = setOf("apple", "banana", "orange")
    // setOf keeps insertion order, so both lines print items as declared.
    println(fruits)
    println(fruits.toList())

    //output atau tampilan : {1=Kotlin, 2=Android}
    val mappings = mapOf<Int, String>(Pair(1, "Kotlin"), Pair(2, "Android"))
    println(mappings)

    //output atau tampilan : {1=Kotlin, 2=Android}
    val mutableMap = mutableMapOf<Int, String> (1 to "Kotlin" , 2 to "Android")
    println(mutableMap)
}
