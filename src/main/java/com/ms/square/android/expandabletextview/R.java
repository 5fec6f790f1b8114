package com.ms.square.android.expandabletextview;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int animAlphaStart = 2130903094;
        public static final int animDuration = 2130903095;
        public static final int collapseIndicator = 2130903260;
        public static final int expandCollapseToggleId = 2130903435;
        public static final int expandIndicator = 2130903436;
        public static final int expandToggleOnTextClick = 2130903437;
        public static final int expandToggleType = 2130903438;
        public static final int expandableTextId = 2130903439;
        public static final int maxCollapsedLines = 2130903773;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_expand_less = 2131165600;
        public static final int ic_expand_less_black_12dp = 2131165601;
        public static final int ic_expand_less_black_16dp = 2131165602;
        public static final int ic_expand_more = 2131165603;
        public static final int ic_expand_more_black_12dp = 2131165604;
        public static final int ic_expand_more_black_16dp = 2131165605;
    }

    public static final class id {
        private id() {
        }

        public static final int ImageButton = 2131230733;
        public static final int TextView = 2131230751;
        public static final int expand_collapse = 2131231160;
        public static final int expandable_text = 2131231161;
    }

    public static final class styleable {
        public static final int ExpandableTextView_animAlphaStart = 0;
        public static final int ExpandableTextView_animDuration = 1;
        public static final int ExpandableTextView_collapseIndicator = 2;
        public static final int ExpandableTextView_expandCollapseToggleId = 3;
        public static final int ExpandableTextView_expandIndicator = 4;
        public static final int ExpandableTextView_expandToggleOnTextClick = 5;
        public static final int ExpandableTextView_expandToggleType = 6;
        public static final int ExpandableTextView_expandableTextId = 7;
        public static final int ExpandableTextView_maxCollapsedLines = 8;

        public static final int[] ExpandableTextView = {
            2130903094, 2130903095, 2130903260, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903773
        };
    }
}
