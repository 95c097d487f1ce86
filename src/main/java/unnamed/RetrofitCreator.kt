package unnamed

/** Answers service methods itself instead of Retrofit; set on a retrofit2.QuickRetrofit. */
interface RetrofitCreator
