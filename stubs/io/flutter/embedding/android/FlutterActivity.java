// Stand-in for the Flutter engine's FlutterActivity (the engine can't be had): attaches an engine, shows an empty view.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public class FlutterActivity extends Activity {

    public static final String EXTRA_CACHED_ENGINE_ID = "cached_engine_id";

    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = provideFlutterEngine(this);
        if (flutterEngine == null) {
            String cachedEngineId = getCachedEngineId();
            flutterEngine = cachedEngineId != null ? FlutterEngineCache.getInstance().get(cachedEngineId) : new FlutterEngine(this);
        }
        setContentView(new FrameLayout(this));
    }

    public FlutterEngine provideFlutterEngine(Context context) {
        return null;
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public String getCachedEngineId() {
        return getIntent().getStringExtra(EXTRA_CACHED_ENGINE_ID);
    }

    public RenderMode getRenderMode() {
        return RenderMode.surface;
    }

    public TransparencyMode getTransparencyMode() {
        return TransparencyMode.opaque;
    }
}
