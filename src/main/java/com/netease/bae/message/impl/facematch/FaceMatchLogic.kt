/*
 * Shared button handling for a face-match prompt, used by both the dialog and the top-bar
 * presenter. startMatch needs the media mutex and the app in the foreground before it logs the
 * click and asks the home service to start a video-chat match. refuseMatch logs, sends the refusal
 * through the activity's FaceMatchViewModel, then dismisses. acceptMatch logs an impression and
 * reports that the prompt was shown.
 */
package com.netease.bae.message.impl.facematch

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.netease.appcommon.mediamutex.IMediaMutex
import com.netease.bae.home.HomeInterface

import meta.FaceMatchNotify

import unnamed.LogHub
import unnamed.MediaWork
import unnamed.ServiceRegistry

class FaceMatchLogic {
    fun startMatch(
        fragmentActivity: FragmentActivity,
        notify: FaceMatchNotify?,
        dismiss: () -> Unit
    ) {
        val mediaMutex =
            ServiceRegistry.getService(IMediaMutex::class.java).takeMutexAndApplicationIsForeground(
                MediaWork(0, "match", "match")
            )
        // If the mutex is refused, the caller's dismiss runs at once and nothing is logged or
        // started.
        if (!mediaMutex) {
            dismiss()
            return
        }

        LogHub.click().doLog {
            spm(if (notify?.isVideo == true) "26.P148.S000.M160.K714.23990"
            else "26.P148.S000.M160.K715.23992")
        }

        // With a null notify the click is still logged but no match starts, and dismiss is not
        // called here. Otherwise dismiss is handed on to startVChatMatch.
        notify?.let {
            ServiceRegistry.getService(HomeInterface::class.java)
                .startVChatMatch(fragmentActivity, it.type, dismiss)
        }
    }

    fun refuseMatch(
        fragmentActivity: FragmentActivity,
        dismiss: () -> Unit
    ) {
        LogHub.click().doLog {
            spm("26.P148.S000.M160.K713.23988")
        }

        // ViewModelProvider on the activity returns the same FaceMatchViewModel to every caller
        // sharing that activity.
        ViewModelProvider(fragmentActivity).get(FaceMatchViewModel::class.java)
            .refuseFaceMatch()

        dismiss()
    }

    fun acceptMatch(fragmentActivity: FragmentActivity) {
        LogHub.impression().doLog {
            spm("26.P148.S000.M160.K0000.23994")
        }

        ViewModelProvider(fragmentActivity).get(FaceMatchViewModel::class.java)
            .showFaceMatch()
    }
}
