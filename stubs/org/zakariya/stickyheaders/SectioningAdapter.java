// Stand-in for org.zakariya.stickyheaders:stickyheaders 0.7.10 (not served here): SectioningAdapter,
// a RecyclerView adapter over sections, each an optional header (with its ghost, which holds the
// header's place in the list), items and an optional footer. Subclasses say how many sections and
// items there are and make and bind the view holders.
package org.zakariya.stickyheaders;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SectioningAdapter extends RecyclerView.Adapter<SectioningAdapter.ViewHolder> {
    public static final int NO_POSITION = -1;
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_GHOST_HEADER = 1;
    public static final int TYPE_ITEM = 2;
    public static final int TYPE_FOOTER = 3;

    private static class Section {
        int adapterPosition;
        int numberOfItems;
        int length;
        boolean hasHeader;
        boolean hasFooter;
    }

    private ArrayList<Section> sections;
    private int[] sectionIndicesByAdapterPosition;
    private int totalNumberOfItems;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private int section;
        private int numberOfItemsInSection;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public boolean isHeader() {
            return false;
        }

        public boolean isGhostHeader() {
            return false;
        }

        public boolean isFooter() {
            return false;
        }

        public int getSection() {
            return section;
        }

        void setSection(int section) {
            this.section = section;
        }

        public int getNumberOfItemsInSection() {
            return numberOfItemsInSection;
        }

        void setNumberOfItemsInSection(int numberOfItemsInSection) {
            this.numberOfItemsInSection = numberOfItemsInSection;
        }
    }

    public static class ItemViewHolder extends ViewHolder {
        private int positionInSection;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        public int getPositionInSection() {
            return positionInSection;
        }

        void setPositionInSection(int positionInSection) {
            this.positionInSection = positionInSection;
        }
    }

    public static class HeaderViewHolder extends ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public boolean isHeader() {
            return true;
        }
    }

    public static class GhostHeaderViewHolder extends ViewHolder {
        public GhostHeaderViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public boolean isGhostHeader() {
            return true;
        }
    }

    public static class FooterViewHolder extends ViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public boolean isFooter() {
            return true;
        }
    }

    public int getNumberOfSections() {
        return 0;
    }

    public int getNumberOfItemsInSection(int sectionIndex) {
        return 0;
    }

    public boolean doesSectionHaveHeader(int sectionIndex) {
        return false;
    }

    public boolean doesSectionHaveFooter(int sectionIndex) {
        return false;
    }

    public int getSectionHeaderUserType(int sectionIndex) {
        return 0;
    }

    public int getSectionFooterUserType(int sectionIndex) {
        return 0;
    }

    public int getSectionItemUserType(int sectionIndex, int itemIndex) {
        return 0;
    }

    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType) {
        return null;
    }

    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType) {
        return null;
    }

    public FooterViewHolder onCreateFooterViewHolder(ViewGroup parent, int footerUserType) {
        return null;
    }

    public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
        View ghostView = new View(parent.getContext());
        return new GhostHeaderViewHolder(ghostView);
    }

    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemUserType) {
    }

    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerUserType) {
    }

    public void onBindGhostHeaderViewHolder(GhostHeaderViewHolder viewHolder, int sectionIndex) {
    }

    public void onBindFooterViewHolder(FooterViewHolder viewHolder, int sectionIndex, int footerUserType) {
    }

    private void buildSectionIndex() {
        sections = new ArrayList<>();
        int adapterPosition = 0;
        for (int sectionIndex = 0, numberOfSections = getNumberOfSections(); sectionIndex < numberOfSections; sectionIndex++) {
            Section section = new Section();
            section.adapterPosition = adapterPosition;
            section.hasHeader = doesSectionHaveHeader(sectionIndex);
            section.hasFooter = doesSectionHaveFooter(sectionIndex);
            if (section.hasHeader) {
                // the header and its ghost
                section.length += 2;
            }
            section.numberOfItems = getNumberOfItemsInSection(sectionIndex);
            section.length += section.numberOfItems;
            if (section.hasFooter) {
                section.length++;
            }
            sections.add(section);
            adapterPosition += section.length;
        }
        totalNumberOfItems = adapterPosition;
        sectionIndicesByAdapterPosition = new int[totalNumberOfItems];
        adapterPosition = 0;
        for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
            Section section = sections.get(sectionIndex);
            for (int offset = 0; offset < section.length; offset++) {
                sectionIndicesByAdapterPosition[adapterPosition + offset] = sectionIndex;
            }
            adapterPosition += section.length;
        }
    }

    private ArrayList<Section> sections() {
        if (sections == null) {
            buildSectionIndex();
        }
        return sections;
    }

    /** The section holding adapter position [adapterPosition]. */
    public int getSectionForAdapterPosition(int adapterPosition) {
        sections();
        if (adapterPosition < 0 || adapterPosition >= totalNumberOfItems) {
            return NO_POSITION;
        }
        return sectionIndicesByAdapterPosition[adapterPosition];
    }

    /** The item index within [sectionIndex] of [adapterPosition], or NO_POSITION for a header or footer. */
    public int getPositionOfItemInSection(int sectionIndex, int adapterPosition) {
        Section section = sections().get(sectionIndex);
        int localPosition = adapterPosition - section.adapterPosition;
        if (localPosition > section.length) {
            throw new IndexOutOfBoundsException("adapterPosition: " + adapterPosition
                    + " is beyond sectionIndex: " + sectionIndex + " length: " + section.length);
        }
        if (section.hasHeader) {
            localPosition -= 2;
        }
        return localPosition < 0 || localPosition >= section.numberOfItems ? NO_POSITION : localPosition;
    }

    public int getAdapterPositionForSectionHeader(int sectionIndex) {
        if (doesSectionHaveHeader(sectionIndex)) {
            return getAdapterPositionForSection(sectionIndex);
        }
        return NO_POSITION;
    }

    public int getAdapterPositionForSectionGhostHeader(int sectionIndex) {
        if (doesSectionHaveHeader(sectionIndex)) {
            return getAdapterPositionForSection(sectionIndex) + 1;
        }
        return NO_POSITION;
    }

    public int getAdapterPositionForSection(int sectionIndex) {
        ArrayList<Section> all = sections();
        return sectionIndex < 0 || sectionIndex >= all.size() ? NO_POSITION : all.get(sectionIndex).adapterPosition;
    }

    public int getAdapterPositionForSectionItem(int sectionIndex, int offset) {
        Section section = sections().get(sectionIndex);
        return section.adapterPosition + (section.hasHeader ? 2 : 0) + offset;
    }

    public int getAdapterPositionForSectionFooter(int sectionIndex) {
        if (doesSectionHaveFooter(sectionIndex)) {
            Section section = sections().get(sectionIndex);
            return section.adapterPosition + section.length - 1;
        }
        return NO_POSITION;
    }

    /** Rebuilds the whole list. */
    public void notifyAllSectionsDataSetChanged() {
        buildSectionIndex();
        notifyDataSetChanged();
    }

    /**
     * This stub rebuilds the index and redraws the whole list through notifyDataSetChanged, unlike
     * the library, which notifies only the range of adapter positions that this section covers.
     */
    public void notifySectionDataSetChanged(int sectionIndex) {
        buildSectionIndex();
        notifyDataSetChanged();
    }

    public void notifySectionItemChanged(int sectionIndex, int itemIndex) {
        notifyItemChanged(getAdapterPositionForSectionItem(sectionIndex, itemIndex));
    }

    public void notifySectionHeaderChanged(int sectionIndex) {
        int position = getAdapterPositionForSectionHeader(sectionIndex);
        if (position != NO_POSITION) {
            notifyItemChanged(position);
        }
    }

    public void notifySectionFooterChanged(int sectionIndex) {
        int position = getAdapterPositionForSectionFooter(sectionIndex);
        if (position != NO_POSITION) {
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        sections();
        return totalNumberOfItems;
    }

    /** The base type (TYPE_HEADER, TYPE_GHOST_HEADER, TYPE_ITEM, TYPE_FOOTER) of an adapter view type. */
    public static int getItemViewBaseType(int adapterViewType) {
        return adapterViewType & 0xFF;
    }

    /** The user type of an adapter view type. */
    public static int getItemViewUserType(int adapterViewType) {
        return (adapterViewType >> 8) & 0xFF;
    }

    @Override
    public int getItemViewType(int adapterPosition) {
        int sectionIndex = getSectionForAdapterPosition(adapterPosition);
        Section section = sections().get(sectionIndex);
        int localPosition = adapterPosition - section.adapterPosition;
        int baseType;
        int userType;
        if (section.hasHeader && localPosition < 2) {
            baseType = localPosition == 0 ? TYPE_HEADER : TYPE_GHOST_HEADER;
            userType = localPosition == 0 ? getSectionHeaderUserType(sectionIndex) : 0;
        } else if (section.hasFooter && localPosition == section.length - 1) {
            baseType = TYPE_FOOTER;
            userType = getSectionFooterUserType(sectionIndex);
        } else {
            baseType = TYPE_ITEM;
            int itemIndex = section.hasHeader ? localPosition - 2 : localPosition;
            userType = getSectionItemUserType(sectionIndex, itemIndex);
        }
        if (userType < 0 || userType > 0xFF) {
            throw new IllegalArgumentException("Custom user view type must be in range [0,255]");
        }
        return ((userType & 0xFF) << 8) | (baseType & 0xFF);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int baseType = getItemViewBaseType(viewType);
        int userType = getItemViewUserType(viewType);
        switch (baseType) {
            case TYPE_ITEM:
                return onCreateItemViewHolder(parent, userType);
            case TYPE_HEADER:
                return onCreateHeaderViewHolder(parent, userType);
            case TYPE_FOOTER:
                return onCreateFooterViewHolder(parent, userType);
            case TYPE_GHOST_HEADER:
                return onCreateGhostHeaderViewHolder(parent);
            default:
                throw new IndexOutOfBoundsException("unrecognized viewType: " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int adapterPosition) {
        int sectionIndex = getSectionForAdapterPosition(adapterPosition);
        holder.setSection(sectionIndex);
        holder.setNumberOfItemsInSection(getNumberOfItemsInSection(sectionIndex));
        int viewType = holder.getItemViewType();
        int userType = getItemViewUserType(viewType);
        switch (getItemViewBaseType(viewType)) {
            case TYPE_HEADER:
                onBindHeaderViewHolder((HeaderViewHolder) holder, sectionIndex, userType);
                break;
            case TYPE_GHOST_HEADER:
                onBindGhostHeaderViewHolder((GhostHeaderViewHolder) holder, sectionIndex);
                break;
            case TYPE_FOOTER:
                onBindFooterViewHolder((FooterViewHolder) holder, sectionIndex, userType);
                break;
            case TYPE_ITEM: {
                ItemViewHolder ivh = (ItemViewHolder) holder;
                int positionInSection = getPositionOfItemInSection(sectionIndex, adapterPosition);
                ivh.setPositionInSection(positionInSection);
                onBindItemViewHolder(ivh, sectionIndex, positionInSection, userType);
                break;
            }
            default:
                throw new IllegalArgumentException("unrecognized viewType: " + viewType);
        }
    }
}
