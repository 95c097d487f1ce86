package retrofit2;

import java.lang.reflect.Method;

import kotlinx.coroutines.CoroutineScope;
import unnamed.RetrofitCreator;

/**
 * The service methods that a {@link RetrofitCreator} answers itself instead of Retrofit ("BFF"
 * methods). The app's services declare none, so every method goes to Retrofit.
 */
class RetrofitBFF {

    BFFServiceWrapper<?> loadBFFMethod(Class<?> service, Method method, RetrofitCreator creator, CoroutineScope context) {
        return null;
    }
}
