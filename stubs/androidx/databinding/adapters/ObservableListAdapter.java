// Stand-in for androidx.databinding:databinding-adapters 8.x (not served here): ObservableListAdapter, the
// spinner adapter over a list that AbsSpinnerBindingAdapter gives a spinner.
package androidx.databinding.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

class ObservableListAdapter<T> extends BaseAdapter {
    private List<T> mList;
    private final Context mContext;
    private final int mDropDownResourceId;
    private final int mResourceId;
    private final int mTextViewResourceId;
    private final LayoutInflater mLayoutInflater;

    ObservableListAdapter(Context context, List<T> list, int resourceId, int dropDownResourceId, int textViewResourceId) {
        mContext = context;
        mResourceId = resourceId;
        mDropDownResourceId = dropDownResourceId;
        mTextViewResourceId = textViewResourceId;
        mLayoutInflater = resourceId == 0 ? null : LayoutInflater.from(context);
        setList(list);
    }

    /**
     * The library also watches a list that is an ObservableList, removing its callback from the
     * old list and adding one to the new, so later edits refresh the spinner. This stub only swaps
     * the reference and notifies once, so edits made to the same list after this call are not
     * reported.
     */
    public void setList(List<T> list) {
        if (mList == list) {
            return;
        }
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getViewForResource(mResourceId, position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getViewForResource(mDropDownResourceId, position, convertView, parent);
    }

    private View getViewForResource(int resourceId, int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            if (resourceId == 0) {
                convertView = new TextView(mContext);
            } else {
                convertView = mLayoutInflater.inflate(resourceId, parent, false);
            }
        }
        TextView text = (TextView) (mTextViewResourceId == 0 ? convertView : convertView.findViewById(mTextViewResourceId));
        T value = mList.get(position);
        CharSequence viewText = value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
        text.setText(viewText);
        return convertView;
    }
}
