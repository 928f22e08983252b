/*
 * Supplies a two-level menu to an ExpandableListView: a list of header MenuModel items and a map
 * from each header item to its children. Headers show a name and a Glide-loaded icon whose tint
 * and font depend on whether the header is a group and whether it is expanded. Children show only
 * their name. Rows are reused through convertView, and ids are plain positions, with hasStableIds
 * returning false.
 */
package com.zaldavo.UmaSetu.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.model.MenuModel;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Headers in display order. Each entry is also the key into listDataChild for its children, so
     * child lookups depend on MenuModel's equals and hashCode.
     */
    private List<MenuModel> listDataHeader; // header titles
    // child data in format of header title, child title
    private HashMap<MenuModel, List<MenuModel>> listDataChild;

    public ExpandableListAdapter(Context context, List<MenuModel> listDataHeader,
                                 HashMap<MenuModel, List<MenuModel>> listChildData) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listChildData;
    }

    @Override
    public MenuModel getChild(int groupPosition, int childPosititon) {
        // Takes the header at groupPosition, looks up its child list in the map, then returns the
        // child at childPosition.
        return listDataChild.get(listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        final String childText = getChild(groupPosition, childPosition).menuName;
        final boolean isGroup = getGroup(groupPosition).isGroup;
        // Child rows are filled only under headers flagged as groups; for any other header,
        // convertView is returned as received.
        if (isGroup) {
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with a null parent skips the parent's layout params; later calls reuse
                // the view through convertView.
                convertView = infalInflater.inflate(R.layout.list_group_child, null);
            }

            TextView txtListChild = (TextView) convertView
                    .findViewById(R.id.lblListItem);

            txtListChild.setText(childText);
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A header with no entry in the map counts as having no children.
        if (listDataChild.get(listDataHeader.get(groupPosition)) == null)
            return 0;
        else
            return  listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public MenuModel getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String headerTitle = getGroup(groupPosition).menuName;
        boolean isGroup = getGroup(groupPosition).isGroup;
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group_header, null);
        }

        TextView lblListHeader = (TextView) convertView
                .findViewById(R.id.lblListHeader);

        ImageView ivicon = (ImageView) convertView
                .findViewById(R.id.ivicon);


        // Bold marks group headers. On API 26 and above, the font calls below replace this
        // typeface with a font resource in normal style.
        if (isGroup) {
            lblListHeader.setTypeface(null, Typeface.BOLD);
        } else {
            lblListHeader.setTypeface(null, Typeface.NORMAL);
        }
        lblListHeader.setText(headerTitle);

        Glide
                .with(context)
                .load(getGroup(groupPosition).icon)
                .into(ivicon);


        int color;
        // Expanded groups get the semibold font and the iconcolortint tint. Collapsed groups and
        // plain items get the regular font and the iconcolor tint.
        if (isGroup) {
            if (isExpanded) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    lblListHeader.setTypeface(context.getResources().getFont(R.font.opensans_semibold), Typeface.NORMAL);
                }
                color = ContextCompat.getColor(context, R.color.iconcolortint);
            } else {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    lblListHeader.setTypeface(context.getResources().getFont(R.font.opensans_regular), Typeface.NORMAL);
                }
                color = ContextCompat.getColor(context, R.color.iconcolor);
            }
        } else {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                lblListHeader.setTypeface(context.getResources().getFont(R.font.opensans_regular), Typeface.NORMAL);
            }
            lblListHeader.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.color.transprant, 0);
            color = ContextCompat.getColor(context, R.color.iconcolor);
        }
        // MULTIPLY blends the chosen colour with the icon's own pixels rather than painting over
        // them.
        ivicon.setColorFilter(color, PorterDuff.Mode.MULTIPLY);

        return convertView;
    }

    /**
     * Ids are positions, so they shift whenever items are reordered; returning false tells the
     * list view not to rely on them.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
