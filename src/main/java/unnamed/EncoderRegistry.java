/*
 * Self-typed registry contract: registerEncoder returns T, so registrations chain.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface EncoderRegistry<T extends EncoderRegistry<T>> {
    @NonNull
    <U> T registerEncoder(@NonNull Class<U> dataClass, @NonNull Encoder<? super U> encoder);
}
