package com.netease.cloudmusic.bottom;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentDialog;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import unnamed.DefaultDialogConfig;
import unnamed.DefaultPresenter;
import unnamed.DialogConfig;
import unnamed.DialogTransition;
import unnamed.DialogWindow;
import unnamed.Presenter;

/**
 * The app's dialog: a dialog fragment whose window is laid out from its DialogConfig
 * (createDialogConfig) and whose content comes from onCreateContentView. It takes its place in the
 * dialog stack (BottomDialogs): registered when created, shown on start, and when another dialog
 * opens over it, it stays or hides as getExitBehavior says, coming back when that one is gone.
 */
public class CommonDialogFragment extends DialogFragment implements DialogWindow, DialogTransition {
    private DialogConfig config;
    private boolean registered;
    private boolean hidden;
    private boolean dismissing;

    /** The window's config; built once, when the dialog is created. */
    protected DialogConfig createDialogConfig() {
        return new DefaultDialogConfig(getContext());
    }

    public DialogConfig obtainDialogConfig() {
        if (config == null) {
            config = createDialogConfig();
        }
        return config;
    }

    protected Presenter createPresenter() {
        return new DefaultPresenter();
    }

    /** The dialog's content, inflated into the container that the dialog adds it to. */
    protected View onCreateContentView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedInstanceState) {
        return null;
    }

    /** True when the back press was handled here and must not close the dialog. */
    protected boolean onBackPressed(@Nullable Dialog dialog) {
        return false;
    }

    protected void onDialogDismissed(@Nullable Dialog dialog) {
    }

    /** False keeps the dialog open on a back press. */
    protected boolean canDismiss(Dialog dialog) {
        return true;
    }

    protected boolean isBlocking() {
        Bundle args = getArguments();
        return args != null && args.getBoolean("blocking", false);
    }

    public void dismissDialog(boolean allowStateLoss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here, so that onCreateDialog overrides read what createDialogConfig set.
        obtainDialogConfig();
        BottomDialogs.INSTANCE.addPending(getActivity(), this, isBlocking());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        DialogConfig config = obtainDialogConfig();
        setCancelable(config.isCancelable() && !config.isBlockDismiss());
        ComponentDialog dialog = new ComponentDialog(requireContext(), config.getThemeStyle()) {
            @Override
            public void onBackPressed() {
                if (CommonDialogFragment.this.onBackPressed(this) || !obtainDialogConfig().isSkippable() || !canDismiss(this)) {
                    return;
                }
                super.onBackPressed();
            }
        };
        dialog.setCanceledOnTouchOutside(config.isCanceledOnTouchOutside() && !config.isBlockDismiss());
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        View content = onCreateContentView(inflater, root, savedInstanceState);
        if (content != null) {
            root.addView(content);
        }
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        createPresenter().present(getDialog(), obtainDialogConfig());
        if (hidden && getDialog() != null) {
            getDialog().hide();
        }
        if (!registered) {
            registered = true;
            BottomDialogs.INSTANCE.show(getActivity(), this, isBlocking());
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        DialogConfig.DialogListener listener = obtainDialogConfig().getDialogListener();
        if (listener != null) {
            listener.onDialogDismissed(getDialog());
        }
        onDialogDismissed(getDialog());
        // The stack is told while this dialog is still its current one, so the dialog under it
        // comes back and those that waited open.
        BottomDialogs.INSTANCE.onDialogDismissed(this);
        dismissing = true;
    }

    @Nullable
    @Override
    public Transition transitionTo(@Nullable DialogWindow next) {
        if (hidden) {
            return Transition.SHOW;
        }
        if (!(next instanceof DialogTransition)
                || getExitBehavior((DialogTransition) next) == ExitBehavior.STAY) {
            return null;
        }
        return Transition.HIDE;
    }

    @Override
    public void animate(@NonNull Animation animation) {
        Dialog dialog = getDialog();
        switch (animation) {
            case HIDE:
                hidden = true;
                if (dialog != null) {
                    dialog.hide();
                }
                onOperationChanged(Operation.HIDE);
                break;
            case SHOW:
                hidden = false;
                if (dialog != null) {
                    dialog.show();
                }
                onOperationChanged(Operation.SHOW);
                break;
            default:
                dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    public boolean isDismissing() {
        return dismissing;
    }

    @NonNull
    @Override
    public ExitBehavior getExitBehavior(@NonNull DialogTransition target) {
        return ExitBehavior.HIDE;
    }

    @Override
    public void onOperationChanged(@NonNull Operation operation) {
    }
}
