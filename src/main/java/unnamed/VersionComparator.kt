/*
 * Compares dotted numeric version strings segment by segment and returns 1 when v1 is greater, -1
 * when it is smaller, and 0 when they are equal.
 */
package unnamed

object VersionComparator {
    //比较 v1><=v2
    fun compareVersion(v1 : String  , v2 : String) : Int{
        val p = Regex("\\.")
        val version1:Array<String> = p.split(v1, 0).toTypedArray()
        val version2:Array<String> = p.split(v2, 0).toTypedArray()
        var versionLen1 = version1.size
        var versionLen2 = version2.size
        // Missing segments count as 0, so "1.2" equals "1.2.0". Segments compare as integers, so
        // "1.10" beats "1.9".
        for (i in 0 until Math.max(versionLen1, versionLen2)){
            var iVersion1:Int = 0
            if (i<versionLen1){
                // A non-numeric segment such as "2a", or an empty input, makes toInt throw
                // NumberFormatException.
                iVersion1 = version1[i].toInt()
            }
            var iVersion2 : Int = 0
            if(i<versionLen2){
                iVersion2 = version2[i].toInt()
            }
            if(iVersion1 != iVersion2 ) {
                return if(iVersion1>iVersion2){
                    1
                }else{
                    -1
                }
            }
        }
        return  0
    }
}
