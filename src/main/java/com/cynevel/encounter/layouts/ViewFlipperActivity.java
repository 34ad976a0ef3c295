/*
 * Inflates its layout, then passes control through sixteen relayFlip methods, each forwarding to
 * the next, until showViewFlipper builds a ViewFlipper with the activity as Context. After that it
 * sets the nine fields of a local PhotoRecord from ValueFactory.create and shows a short toast
 * built from a string resource.
 */
package com.cynevel.encounter.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.model8.PhotoRecord;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {


    public void relayFlip01() {
        showViewFlipper();
    }
    /**
     * This is the head of the path that onCreate enters: 02, 04, 10, 08, 06, 11, 03, 14, 16, 12,
     * 09, 05, 07, 15, 13, 01, then showViewFlipper, with no loop; a link back into this path would
     * recurse until StackOverflowError.
     */
    public void relayFlip02() {
        relayFlip04();
    }
    public void relayFlip03() {
        relayFlip14();
    }
    public void relayFlip04() {
        relayFlip10();
    }
    public void relayFlip05() {
        relayFlip07();
    }
    public void relayFlip06() {
        relayFlip11();
    }
    public void relayFlip07() {
        relayFlip15();
    }
    public void relayFlip08() {
        relayFlip06();
    }
    public void relayFlip09() {
        relayFlip05();
    }
    public void relayFlip10() {
        relayFlip08();
    }
    public void relayFlip11() {
        relayFlip03();
    }
    public void relayFlip12() {
        relayFlip09();
    }
    public void relayFlip13() {
        relayFlip01();
    }
    public void relayFlip14() {
        relayFlip16();
    }
    /**
     * Creates a new ViewFlipper on each call; the view is neither returned nor stored.
     */
    public void showViewFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayFlip15() {
        relayFlip13();
    }
    public void relayFlip16() {
        relayFlip12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxaboezzgn);

        relayFlip02();

        PhotoRecord photorecord = new PhotoRecord();
        photorecord.key = ValueFactory.create("", "");
        photorecord.author = ValueFactory.create("", "");
        photorecord.category = ValueFactory.create("", "");
        photorecord.title = ValueFactory.create("", "");
        photorecord.value = ValueFactory.create("", "");
        photorecord.tag = ValueFactory.create("", "");
        photorecord.content = ValueFactory.create("", "");
        photorecord.url = ValueFactory.create("", "");
        photorecord.slug = ValueFactory.create("", "");


        Toast.makeText(this, getString(R.string.uedoisaqic), Toast.LENGTH_SHORT).show();
    }
}
