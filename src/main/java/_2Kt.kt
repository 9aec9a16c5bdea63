fun main(){
    //output atau tampilan : 2, 3, 4, 5
    val temp = arrayOf<Int>(2, 3, 4, 5)
    // Array<Int> holds boxed values, unlike IntArray; both print alike with joinToString's default
    // ", " separator.
    println(temp.joinToString())

    //output atau tampilan : 2, 3, 4, 5
    val temp1 = intArrayOf(2, 3, 4, 5)
    println(temp1.joinToString())

    //output atau tampilan : tr  [tr, tm]
    val temp2 = mutableListOf("tr","tm")
    // first() throws NoSuchElementException on an empty list.
    println(temp2.first()+"  "+temp2)

    //output atau tampilan : true
    val temp4 = temp2.contains("tr")
    println(temp4)

    //output atau tampilan : false
    val temp3 = !temp2.contains("tr")
    println(temp3)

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
