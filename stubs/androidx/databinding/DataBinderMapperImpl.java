// Stand-in for the databinding runtime (not served): the app-level mapper that the build would
// generate. It joins the modules' DataBinderMapperImpl classes of the tree (and, through their
// collectDependencies, the libraries' ones); a module whose mapper is not in the build is skipped.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] MODULES = {
            "com.netease.bae.user.DataBinderMapperImpl",
            "com.netease.bae.profile.DataBinderMapperImpl",
            "com.netease.bae.pay.impl.DataBinderMapperImpl",
            "com.netease.bae.home.impl.DataBinderMapperImpl",
            "com.netease.bae.feed.impl.DataBinderMapperImpl",
            "com.netease.bae.message.DataBinderMapperImpl",
            "com.netease.heatup.DataBinderMapperImpl",
            "com.netease.play.ui.DataBinderMapperImpl",
            "com.netease.cloudmusic.live.realman.DataBinderMapperImpl",
            "com.netease.cloudmusic.live.compose.DataBinderMapperImpl",
            "com.netease.cloudmusic.live.demo.DataBinderMapperImpl",
            "com.netease.cloudmusic.live.bitmapnative.DataBinderMapperImpl",
            "com.netease.cloudmusic.live.timer.DataBinderMapperImpl",
            "com.netease.cloudmusic.live.hybrid.DataBinderMapperImpl",
            "com.netease.cloudmusic.commonui.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        for (String name : MODULES) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError ignored) {
                // not in this build
            }
        }
    }
}
