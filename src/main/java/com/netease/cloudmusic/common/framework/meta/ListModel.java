/*
 * Presents a model object as a java.util.List by forwarding each List call to the list returned by
 * getWrappedList, which by default is the public itemList field; cursor and hasMore ride along as
 * paging data beside the items. itemList may be null, so each method checks it first and gives an
 * empty-looking answer instead of throwing: queries report false, -1 or size 0, and mutators do
 * nothing. Because all access goes through getWrappedList, a subclass that overrides it redirects
 * every List operation at once.
 */
package com.netease.cloudmusic.common.framework.meta;

import androidx.annotation.NonNull;

import com.netease.cloudmusic.common.framework.AbsModel;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ListModel<E> extends AbsModel implements List<E> {

    private static final long serialVersionUID = -1218617230082257506L;

    public String cursor;
    //在这里可以添加更多自己需要的javabean,但建议[不要这么做]

    public List<E> itemList;
    public boolean hasMore;

    /**
     * Single source for every delegating method; each call fetches it anew, so setItemList takes
     * effect immediately and no copy is kept.
     */
    public List<E> getWrappedList() {
        return itemList;
    }

    @Override
    public boolean add(E object) {
        List<E> list = getWrappedList();
        // With no list the add is dropped and false is returned, so callers cannot tell a null
        // list from a list that did not change.
        return list != null && list.add(object);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends E> collection) {
        List<E> list = getWrappedList();
        return list != null && list.addAll(collection);
    }

    @Override
    public void clear() {
        List<E> list = getWrappedList();
        if (list != null) {
            list.clear();
        }
    }

    @Override
    public boolean contains(Object object) {
        List<E> list = getWrappedList();
        return list != null && list.contains(object);
    }

    @Override
    public boolean containsAll(java.util.Collection<?> collection) {
        List<E> list = getWrappedList();
        return list != null && list.containsAll(collection);
    }

    @Override
    public E get(int location) {
        List<E> list = getWrappedList();
        // get, set and remove(int) return null when there is no list, which looks the same as a
        // stored null element; with a list, an out-of-range index still throws from the wrapped
        // list.
        return list != null ? list.get(location) : null;
    }

    @Override
    public int indexOf(Object object) {
        List<E> list = getWrappedList();
        return list != null ? list.indexOf(object) : -1;
    }

    @Override
    public boolean isEmpty() {
        List<E> list = getWrappedList();
        // A null list counts as empty, matching size() returning 0.
        return list == null || list.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        List<E> list = getWrappedList();
        return list != null ? list.iterator() : null;
    }

    @Override
    public int lastIndexOf(Object object) {
        List<E> list = getWrappedList();
        return list != null ? list.lastIndexOf(object) : -1;
    }

    @NonNull
    @Override
    public ListIterator<E> listIterator() {
        List<E> list = getWrappedList();
        return list != null ? list.listIterator() : null;
    }

    @Override
    public boolean remove(Object object) {
        List<E> list = getWrappedList();
        return list != null && list.remove(object);
    }

    @Override
    public boolean removeAll(java.util.Collection<?> collection) {
        List<E> list = getWrappedList();
        return list != null && list.removeAll(collection);
    }

    @Override
    public boolean retainAll(java.util.Collection<?> collection) {
        List<E> list = getWrappedList();
        return list != null && list.retainAll(collection);
    }

    @Override
    public E set(int location, E object) {
        List<E> list = getWrappedList();
        return list != null ? list.set(location, object) : null;
    }

    @Override
    public int size() {
        List<E> list = getWrappedList();
        return list != null ? list.size() : 0;
    }

    @NonNull
    @Override
    public List<E> subList(int start, int end) {
        List<E> list = getWrappedList();
        return list != null ? list.subList(start, end) : null;
    }

    @Override
    public Object[] toArray() {
        List<E> list = getWrappedList();
        // A null list yields a new zero-length array rather than null.
        return list != null ? list.toArray() : new Object[0];
    }

    @Override
    public void add(int location, E object) {
        List<E> list = getWrappedList();
        // An indexed insert on a null list is silently skipped, since this void method has no
        // return value to report it.
        if (list != null) {
            list.add(location, object);
        }
    }

    @Override
    public boolean addAll(int location, @NonNull java.util.Collection<? extends E> collection) {
        List<E> list = getWrappedList();
        return list != null && list.addAll(location, collection);
    }

    @NonNull
    @Override
    public ListIterator<E> listIterator(int location) {
        List<E> list = getWrappedList();
        return list != null ? list.listIterator(location) : null;
    }

    @Override
    public E remove(int location) {
        List<E> list = getWrappedList();
        return list != null ? list.remove(location) : null;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T[] toArray(T[] a) {
        List<E> list = getWrappedList();
        return list != null ? list.toArray(a) : null;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setItemList(List<E> itemList) {
        this.itemList = itemList;
    }
}
