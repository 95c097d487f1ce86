package com.netease.cloudmusic.core.interprocess.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.netease.cloudmusic.core.interprocess.remote.Transfer;

/**
 * Hands this process's transfer binder, in a TransferCursor, to the app's other processes; its
 * authority is the one ProcessUtils.getProviderAuthorityByProcess names for this process.
 */
public class TransferProvider extends ContentProvider {

    private final Transfer transfer = new Transfer();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return TransferCursor.generateCursor(transfer);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
