// Stand-in for the Flutter engine's FlutterFragment (the engine can't be had): takes its engine from the cache, shows an empty view.
package io.flutter.embedding.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public class FlutterFragment extends Fragment {

    protected static final String ARG_CACHED_ENGINE_ID = "cached_engine_id";
    protected static final String ARG_FLUTTERVIEW_RENDER_MODE = "flutterview_render_mode";

    public FlutterEngine getFlutterEngine() {
        Bundle arguments = getArguments();
        String engineId = arguments != null ? arguments.getString(ARG_CACHED_ENGINE_ID) : null;
        return engineId != null ? FlutterEngineCache.getInstance().get(engineId) : null;
    }

    public RenderMode getRenderMode() {
        Bundle arguments = getArguments();
        String mode = arguments != null ? arguments.getString(ARG_FLUTTERVIEW_RENDER_MODE) : null;
        return mode != null ? RenderMode.valueOf(mode) : RenderMode.surface;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /**
     * With no Dart running the page is always at its first route, so back closes the host.
     */
    public void onBackPressed() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static class CachedEngineFragmentBuilder {
        private final Class<? extends FlutterFragment> fragmentClass;
        private final String engineId;
        private RenderMode renderMode = RenderMode.surface;

        public CachedEngineFragmentBuilder(Class<? extends FlutterFragment> subclass, String engineId) {
            this.fragmentClass = subclass;
            this.engineId = engineId;
        }

        public CachedEngineFragmentBuilder renderMode(RenderMode renderMode) {
            this.renderMode = renderMode;
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T extends FlutterFragment> T build() {
            try {
                T fragment = (T) fragmentClass.getDeclaredConstructor().newInstance();
                Bundle arguments = new Bundle();
                arguments.putString(ARG_CACHED_ENGINE_ID, engineId);
                arguments.putString(ARG_FLUTTERVIEW_RENDER_MODE, renderMode.name());
                fragment.setArguments(arguments);
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not instantiate FlutterFragment subclass (" + fragmentClass.getName() + ")", e);
            }
        }
    }
}
