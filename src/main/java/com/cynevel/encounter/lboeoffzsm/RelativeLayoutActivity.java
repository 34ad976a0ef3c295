/*
 * Builds a screen from layout_qdkorjxkfs in which each of three clickable views hides itself when
 * tapped. It then runs a chain of forwarding methods that ends by creating a RelativeLayout, fills
 * a ConversationManager through ValueFactory.of, and finishes with a short toast. All of this
 * happens in onCreate, with the activity as the context for the layout, the toast and the string
 * lookup.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.ConversationManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity {

    /**
     * Creates a RelativeLayout on this activity's context and passes 0, which is the value of
     * View.VISIBLE; the instance is not stored or added to the content view.
     */
    public void showLayout() {
        new RelativeLayout(this).setVisibility(0);
    }

    public void pollLayout() {
        postLayout();
    }

    public void postLayout() {
        queueLayout();
    }

    /**
     * flushLayout calls pollLayout, which calls postLayout, then queueLayout, then showLayout; no
     * step adds work, so entering anywhere in the chain ends in showLayout.
     */
    public void flushLayout() {
        pollLayout();
    }

    public void queueLayout() {
        showLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups: before the layout is inflated, findViewById returns null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_qdkorjxkfs);
        final View view0 = findViewById(R.id.dqcvqkogih);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this activity makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.onjfwcvpqh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wsicbzxdgj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        flushLayout();
        ConversationManager data = new ConversationManager();
        data.title = ValueFactory.of("", "");
        data.subtitle = ValueFactory.of(
                "", "");
        data.summary = ValueFactory.of("", "");
        data.avatarUrl = ValueFactory.of(
                "", "");
        data.link = ValueFactory.of("", "");
        data.label = ValueFactory.of("", "");
        data.iconUrl = ValueFactory.of(
                "", "");
        data.colorHex = ValueFactory.of("", "");
        data.style = ValueFactory.of(
                "", "");
        data.position = ValueFactory.of("", "");
        data.hint = ValueFactory.of("", "");
        data.extra = ValueFactory.of("", "");
        data.badge = ValueFactory.of("", "");
        data.tag = ValueFactory.of("", "");
        data.group = ValueFactory.of("", "");
        data.sortKey = ValueFactory.of("", "");
        data.flag = ValueFactory.of(
                "", "");
        data.note = ValueFactory.of("", "");
        data.value = ValueFactory.of(
                "", "");
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.poqmkobpee), Toast.LENGTH_SHORT).show();
    }
}
