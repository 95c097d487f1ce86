/*
 * Tracks the rows of an AbsImpressListView. Scroll callbacks and adapter data changes each attach
 * the base pre-draw listener, so the container traversal reruns after the next layout. Each row
 * item maps its list position into the adapter's own coordinates, splitting the header, body and
 * footer of a HeaderViewListAdapter. It records the adapter class name plus a section or view-type
 * suffix as its adapter tag.
 */
package com.netease.cloudmusic.log.auto.impress;

import android.database.DataSetObserver;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import com.netease.cloudmusic.log.auto.base.ImpressItem;
import com.netease.cloudmusic.log.auto.base.ImpressKeys;
import com.netease.cloudmusic.log.auto.impress.external.AbsImpressListView;

public class ListViewImpressStrategy extends ContainerImpressStrategy implements ImpressKeys {

    private AbsImpressListView listView;

    private AbsListView.OnScrollListener scrollListener;
    private DataSetObserver dataSetObserver;

    public ListViewImpressStrategy(AbsImpressListView listView) {
        super(listView.getContext());
        this.listView = listView;
    }

    @Override
    protected Object getItemData(int position) {
        // The position is the list position, headers included, and the lookup uses the list's own
        // adapter, which may be a HeaderViewListAdapter.
        Adapter dataSource = listView.getAdapter();
        return dataSource == null ? null : dataSource.getItem(position);
    }

    @Override
    public void unregisterAdapterObserver(Object adapter) {
        // Only the observer from the latest registerAdapterObserver is held, and nothing happens
        // if none was ever registered.
        if (dataSetObserver == null) return;
        if (adapter instanceof ListAdapter) {
            ((ListAdapter) adapter).unregisterDataSetObserver(dataSetObserver);
        }
    }

    @Override
    public void startListening() {
        // Each call creates a new listener, and stopListening removes only the latest one.
        scrollListener = new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                logDebug(String.format("事件：%s onScroll", listView.getClass().getSimpleName()));
                attachPreDrawListener();
            }
        };
        listView.addOnScrollListener(scrollListener);
    }

    @Override
    public void registerAdapterObserver(Object adapter) {
        dataSetObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                logDebug(String.format("事件：%s onPreDraw", listView.getClass().getSimpleName()));
                attachPreDrawListener();

            }
        };
        ((Adapter) adapter).registerDataSetObserver(dataSetObserver);
    }

    /**
     * With 2 headers and a wrapped count of 10, list position 1 gives "_header" with position 1.
     * Position 5 gives index 3, tag "_" plus the view type at 5, and position 3. Position 13 gives
     * index 11, so "_footer" with position 1. The key set by the base class is not changed.
     */
    @Override
    protected ImpressItem createImpressItem(View child) {
        ImpressItem item = super.createImpressItem(child);
        Adapter dataSource = this.listView.getAdapter();
        if (dataSource == null) return item;

        String tag = null;
        int position = item.getPosition();
        if (dataSource instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter delegated = (HeaderViewListAdapter) dataSource;
            dataSource = delegated.getWrappedAdapter();
            int headerCount = delegated.getHeadersCount();
            if (position < headerCount) {
                tag = "_header";
            } else {
                int index = position - headerCount;
                if (dataSource != null) {
                    int realCount = dataSource.getCount();
                    if (index >= realCount) {
                        tag = "_footer";
                        position = index - realCount;
                    } else {
                        tag = "_" + delegated.getItemViewType(position);
                        position = index;
                    }
                } else {
                    tag = "_" + delegated.getItemViewType(position);
                    position = index;
                }
            }
            // With no wrapped adapter, the HeaderViewListAdapter itself supplies the tag prefix
            // and becomes the item's adapter.
            if (dataSource == null) {
                dataSource = delegated;
            }
        } else {
            tag = "_" + dataSource.getItemViewType(position);
        }
        item.setAdapterTag(dataSource.getClass().getSimpleName() + tag);
        item.setPosition(position);
        item.setContainer(listView);
        item.setAdapter(dataSource);
        return item;
    }

    @Override
    protected int getItemPosition(View child) {
        // Maps a row view back to its list position, which the base class stores as the position
        // and uses to fetch the data.
        return listView.getPositionForView(child);
    }

    @Override
    public void stopListening() {
        listView.removeOnScrollListener(scrollListener);
    }

    @Override
    protected View getTrackedView() {
        return listView;
    }
}
