package retrofit2;

import androidx.annotation.Nullable;

import com.netease.cloudmusic.thumbnail.Thumbnail;

import java.lang.reflect.Method;

import unnamed.ParamFunction;
import unnamed.ThumbnailConfig;
import kotlin.coroutines.Continuation;

/**
 * Wraps a ServiceMethod and sends calls whose last argument is a Continuation through BridgeUtilsKt. All
 * other calls go straight to the wrapped method.
 */
public class ServiceWrapper<T> extends ServiceMethod<T> {

    final ServiceMethod<T> wrapper;
    final Method method;

    public ServiceWrapper(ServiceMethod<T> wrapper,Method method) {
        super();
        this.wrapper = wrapper;
        this.method = method;
    }



    @Nullable
    public T hookSuspend(Object[] args) {
        boolean isLoadInfo = false;

        // A LoadInfo anywhere in args takes precedence over a ThumbnailConfig annotation. hook is
        // still passed along when both are present.
        for(Object arg : args){
            if(arg instanceof LoadInfo){
                isLoadInfo = true;
                break;
            }
        }
        final ThumbnailConfig annotation = method.getAnnotation(ThumbnailConfig.class);
        ParamFunction hook = null;
        if(annotation!=null){
            hook = o -> {
                Thumbnail.INSTANCE.load(o,annotation.limit(),annotation.width(),annotation.height());
                return null;
            };
        }
        if(isLoadInfo) {
            // The last argument must be a Continuation. invoke checks this before calling here.
            return (T) BridgeUtilsKt.invokeSuspend(this, hook, args,(Continuation) args[args.length-1]);
        }else if(annotation != null){
            return (T) BridgeUtilsKt.invokeThumbnailSuspend(this, hook, args,(Continuation) args[args.length-1]);
        }
        return wrapper.invoke(args);
    }

    @Nullable
    @Override
    public T invoke(Object[] args) {
        // Empty args go straight to the wrapped method, so args[args.length-1] below never reads
        // index -1.
        if(args.length <=0){
            return wrapper.invoke(args);
        }
        if(args[args.length-1] instanceof Continuation){
            return hookSuspend(args);
        }
        return wrapper.invoke(args);
    }

}
