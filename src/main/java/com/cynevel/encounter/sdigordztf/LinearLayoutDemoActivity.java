/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped,
 * then runs a short helper chain, fills a local AddressRecord and shows a brief toast. Each tap
 * listener captures its own view as a final local, so tapping one view changes only that view.
 * startLinearDemo reaches showLinearLayout through reloadLinearDemo, and showLinearLayout builds a
 * LinearLayout that is never added to the content view. All of this happens once per onCreate
 * call, in the order written.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.AddressRecord;

import RouteKeys.ValueFactory;

public class LinearLayoutDemoActivity extends Activity {

    /**
     * Forwards straight to showLinearLayout, so calling it has the same effect as calling that
     * method directly.
     */
    public void reloadLinearDemo() {
        showLinearLayout();
    }

    /**
     * Entry point used by onCreate. The path is startLinearDemo to reloadLinearDemo to
     * showLinearLayout, two hops before any view is created.
     */
    public void startLinearDemo() {
        reloadLinearDemo();
    }

    /**
     * The LinearLayout is built with this activity as its context and made visible. It gets no
     * parent, so the layout set in onCreate is left unchanged.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Without it those
        // lookups find nothing, and setOnClickListener would throw on a null view.
        setContentView(R.layout.layout_fvtsjeqbpa);

        // The view is held as a final local so the anonymous listener can refer to it. Each of the
        // following blocks repeats this pattern for one id.
        final View content = findViewById(R.id.fyhrpaymkn);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class makes a hidden view visible again.
                content.setVisibility(View.INVISIBLE);
            }
        });

        final View item = findViewById(R.id.rhbchpmupr);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setVisibility(View.INVISIBLE);
            }
        });

        final View contentitem = findViewById(R.id.vzbacihpqi);
        contentitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentitem.setVisibility(View.INVISIBLE);
            }
        });

        final View contentcontent = findViewById(R.id.pasoralmph);
        contentcontent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentcontent.setVisibility(View.INVISIBLE);
            }
        });

        final View contentvalue = findViewById(R.id.nraxvzxkde);
        contentvalue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentvalue.setVisibility(View.INVISIBLE);
            }
        });

        final View contenttag = findViewById(R.id.ekjwtshkoh);
        contenttag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contenttag.setVisibility(View.INVISIBLE);
            }
        });

        final View contenttitle = findViewById(R.id.hooqdjwcne);
        contenttitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contenttitle.setVisibility(View.INVISIBLE);
            }
        });

        final View contentcategory = findViewById(R.id.qlnkroanva);
        contentcategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentcategory.setVisibility(View.INVISIBLE);
            }
        });

        final View contentslug = findViewById(R.id.aeiynswdhn);
        contentslug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentslug.setVisibility(View.INVISIBLE);
            }
        });

        final View contentsummary = findViewById(R.id.izfuvcaeqx);
        contentsummary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentsummary.setVisibility(View.INVISIBLE);
            }
        });

        final View contentkey = findViewById(R.id.mhasxxogqe);
        contentkey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentkey.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are attached, so the helper chain starts once the
        // views are wired.
        startLinearDemo();
        // Each field below is set from its own ValueFactory.create call, all with the same two
        // arguments, from key through region in the order written.
        AddressRecord contentModel = new AddressRecord();
                    
    contentModel.key = ValueFactory.create("", "");
            
    contentModel.author = ValueFactory.create("", "");
            
    contentModel.category = ValueFactory.create("", "");
            
    contentModel.title = ValueFactory.create("", "");
            
    contentModel.value = ValueFactory.create("", "");
            
    contentModel.tag = ValueFactory.create("", "");
            
    contentModel.content = ValueFactory.create("", "");
            
    contentModel.url = ValueFactory.create("", "");
            
    contentModel.slug = ValueFactory.create("", "");
            
    contentModel.label = ValueFactory.create("", "");
            
    contentModel.summary = ValueFactory.create("", "");
            
    contentModel.description = ValueFactory.create("", "");
            
    contentModel.subtitle = ValueFactory.create("", "");
            
    contentModel.notes = ValueFactory.create("", "");
            
    contentModel.comment = ValueFactory.create("", "");
            
    contentModel.path = ValueFactory.create("", "");
            
    contentModel.nickname = ValueFactory.create("", "");
            
    contentModel.owner = ValueFactory.create("", "");
            
    contentModel.region = ValueFactory.create("", "");
            
        // The message text comes from a string resource, and the toast is shown for the short
        // duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.iwjllfqevb), Toast.LENGTH_SHORT).show();

    }

}
