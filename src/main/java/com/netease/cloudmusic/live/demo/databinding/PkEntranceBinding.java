package com.netease.cloudmusic.live.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.R;

/**
 * The layout_party_pk_entrance layout's binding: the bottom bar's PK button and the glow behind it.
 */
public class PkEntranceBinding extends ViewDataBinding {

    @NonNull
    public final View pkEntranceContainer;

    @NonNull
    public final View glowBackground;

    protected PkEntranceBinding(@NonNull View root) {
        super(null, root, 0);
        this.pkEntranceContainer = root;
        this.glowBackground = root.findViewById(R.id.glowBackground);
    }

    @NonNull
    public static PkEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        View view = inflater.inflate(R.layout.layout_party_pk_entrance, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new PkEntranceBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
