package unnamed

import com.bumptech.glide.request.target.Target

/** Where a loaded picture goes: a Glide target. */
interface ImageTarget<R> : Target<R>
