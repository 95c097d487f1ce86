package retrofit2;

/** A service method that a {@link unnamed.RetrofitCreator} answers instead of Retrofit. */
abstract class BFFServiceWrapper<T> extends ServiceMethod<T> {
}
