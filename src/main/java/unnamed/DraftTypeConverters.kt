package unnamed

import androidx.room.TypeConverter
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.core.publish.base.data.PublishResEntity
import com.squareup.moshi.Types

/** Stores a draft's resources as JSON. */
object DraftTypeConverters {

    private val adapter by lazy {
        RetrofitProvider.moshi.adapter<Map<String, PublishResEntity>>(
            Types.newParameterizedType(Map::class.java, String::class.java, PublishResEntity::class.java)
        )
    }

    @TypeConverter
    @JvmStatic
    fun resDataToJson(resData: Map<String, PublishResEntity>?): String? = resData?.let { adapter.toJson(it) }

    @TypeConverter
    @JvmStatic
    fun jsonToResData(json: String?): Map<String, PublishResEntity>? =
        if (json.isNullOrEmpty()) null else adapter.fromJson(json)
}
