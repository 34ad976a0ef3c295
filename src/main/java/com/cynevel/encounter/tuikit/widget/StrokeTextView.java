package com.cynevel.encounter.tuikit.widget;

public class StrokeTextView extends androidx.appcompat.widget.AppCompatTextView {
}
