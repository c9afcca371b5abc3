// Stands in for androidx.databinding.ObservableArrayList from databinding-runtime, which no
// registry here serves (databinding-common, with ObservableList and CallbackRegistry, is).
// An ArrayList that tells its registered OnListChangedCallbacks of each change.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private static final int CHANGED = 0;
    private static final int INSERTED = 1;
    private static final int REMOVED = 2;

    /**
     * A transient field is null after Java deserialization, and this one is never rebuilt, so a
     * deserialized list throws NullPointerException on adding a callback or on any change it
     * reports; the library class makes its registry on the first added callback and skips
     * notifying while it has none.
     */
    private final transient CallbackRegistry<OnListChangedCallback, ObservableList, int[]> listeners =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnListChangedCallback, ObservableList, int[]>() {
                @Override
                @SuppressWarnings("unchecked")
                public void onNotifyCallback(OnListChangedCallback callback, ObservableList sender, int kind, int[] range) {
                    if (kind == CHANGED) callback.onItemRangeChanged(sender, range[0], range[1]);
                    else if (kind == INSERTED) callback.onItemRangeInserted(sender, range[0], range[1]);
                    else callback.onItemRangeRemoved(sender, range[0], range[1]);
                }
            });

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.remove(callback);
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyChange(INSERTED, size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notifyChange(INSERTED, index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int start = size();
        boolean added = super.addAll(collection);
        if (added) notifyChange(INSERTED, start, size() - start);
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        boolean added = super.addAll(index, collection);
        if (added) notifyChange(INSERTED, index, collection.size());
        return added;
    }

    @Override
    public void clear() {
        int count = size();
        super.clear();
        if (count != 0) notifyChange(REMOVED, 0, count);
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        notifyChange(REMOVED, index, 1);
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) return false;
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        notifyChange(CHANGED, index, 1);
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        notifyChange(REMOVED, fromIndex, toIndex - fromIndex);
    }

    private void notifyChange(int kind, int start, int count) {
        listeners.notifyCallbacks(this, kind, new int[]{start, count});
    }
}
