/*
 * Makes sure a consumable is processed successfully at most once. consume is synchronized and
 * hands the work to doConsume. It sets mConsumed only when doConsume returns without throwing, so
 * a failed attempt leaves the instance open for another try.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AbstractConsumer<C extends Consumable, ConsumeResult> implements Consumer<C, ConsumeResult> {

    protected boolean mConsumed = false;
    @NonNull
    protected C mConsumable;

    public AbstractConsumer(@NonNull C consumable) {
        mConsumable = consumable;
    }

    @Override
    @Nullable
    public final synchronized ConsumeResult consume(Void args) {
        // Once a call has succeeded, every later call returns null without running doConsume
        // again.
        if (mConsumed) {//线程同步，避免重复消费
            if (Logger2.isDebugEnabled()){
                Logger2.debug("[AbstractConsumer]consume, is already consumed, ignore and return.");
            }
            return null;
        }
        ConsumeResult result = null;
        try {
            result = doConsume(args);
            mConsumed = true;
        } catch (Throwable throwable) {
            Logger2.error("[AbstractConsumer]consume, error: ", throwable);
        }
        return result;
    }

    @Override
    public boolean isConsumed() {
        return mConsumed;
    }

    @Override
    @NonNull
    public C getConsumable() {
        return mConsumable;
    }

    protected abstract ConsumeResult doConsume(Void args);
}
