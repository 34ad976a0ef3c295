/*
 * Inflates a layout, gives fourteen views a tap listener that hides the tapped view, runs the
 * CheckBox helper chain, and assigns two ImportRecord fields before a short toast. reloadCheckBox
 * forwards to restartCheckBox, then setupCheckBox, refreshCheckBox and prepareCheckBox, and only
 * showCheckBox builds a widget. The activity declares no fields, so onCreate and the chain share
 * no state.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ImportRecord;

import RouteKeys.ValueFactory;

public class FynwkmnczpmActivity extends Activity {
	public void refreshCheckBox() {
		prepareCheckBox();
	}

	/**
	 * onCreate starts the chain here. The chain runs straight to showCheckBox with no branch, so
	 * one call creates exactly one CheckBox.
	 */
	public void reloadCheckBox() {
		restartCheckBox();	
	}

	public void setupCheckBox() {
		refreshCheckBox();
	}

	/**
	 * The new CheckBox is bound to this activity's context and keeps the default unchecked state;
	 * only its visibility is set.
	 */
	public void showCheckBox() {
		CheckBox instance = new CheckBox(this);
		instance.setVisibility(View.VISIBLE);
	}

	public void restartCheckBox() {
		setupCheckBox();
	}

	/**
	 * Last forwarding link; entering the chain here skips the four earlier links but gives the
	 * same result.
	 */
	public void prepareCheckBox() {
		showCheckBox();	
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to be called, and throws otherwise.
        super.onCreate(savedInstanceState);

	// Must come before the lookups; until a content view is set, findViewById returns null.
	setContentView(R.layout.layout_ynwkmnczpm);
        // A null here, for an id absent from layout_ynwkmnczpm, makes setOnClickListener throw and
        // aborts onCreate.
        final View npfvxgblbw = findViewById(R.id.npfvxgblbw);
        npfvxgblbw.setOnClickListener(new View.OnClickListener() {
            // The listener refers to the captured final variable, so it hides this view even if
            // the click reaches it through another path.
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        npfvxgblbw.setVisibility(View.INVISIBLE);
            }
        });
        final View xfymyhsjhe = findViewById(R.id.xfymyhsjhe);
        xfymyhsjhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        xfymyhsjhe.setVisibility(View.INVISIBLE);
            }
        });
        final View axmzaftflr = findViewById(R.id.axmzaftflr);
        axmzaftflr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        axmzaftflr.setVisibility(View.INVISIBLE);
            }
        });
        final View czkqbrgvbp = findViewById(R.id.czkqbrgvbp);
        czkqbrgvbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        czkqbrgvbp.setVisibility(View.INVISIBLE);
            }
        });
        final View bchomdjbth = findViewById(R.id.bchomdjbth);
        bchomdjbth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        bchomdjbth.setVisibility(View.INVISIBLE);
            }
        });
        final View vpykzcfbig = findViewById(R.id.vpykzcfbig);
        vpykzcfbig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        vpykzcfbig.setVisibility(View.INVISIBLE);
            }
        });
        final View wfceqhisya = findViewById(R.id.wfceqhisya);
        wfceqhisya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        wfceqhisya.setVisibility(View.INVISIBLE);
            }
        });
        final View stjhfphvcp = findViewById(R.id.stjhfphvcp);
        stjhfphvcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        stjhfphvcp.setVisibility(View.INVISIBLE);
            }
        });
        final View cxlxkkxouq = findViewById(R.id.cxlxkkxouq);
        cxlxkkxouq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        cxlxkkxouq.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring as the views above; each listener is a separate object tied to one view, so
        // hiding one leaves the rest visible.
        final View faujxkvxlu = findViewById(R.id.faujxkvxlu);
        faujxkvxlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        faujxkvxlu.setVisibility(View.INVISIBLE);
            }
        });
        final View fmqutvgrki = findViewById(R.id.fmqutvgrki);
        fmqutvgrki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        fmqutvgrki.setVisibility(View.INVISIBLE);
            }
        });
        final View lountyugae = findViewById(R.id.lountyugae);
        lountyugae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        lountyugae.setVisibility(View.INVISIBLE);
            }
        });
        final View vjdzvtqswt = findViewById(R.id.vjdzvtqswt);
        vjdzvtqswt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        vjdzvtqswt.setVisibility(View.INVISIBLE);
            }
        });
        final View ddbzqeruud = findViewById(R.id.ddbzqeruud);
        ddbzqeruud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 隐藏视图
	        ddbzqeruud.setVisibility(View.INVISIBLE);
            }
        });

	// The chain runs after all fourteen listeners are in place and creates its own widget outside
	// the inflated layout.
	reloadCheckBox();

	 // Only code and author are assigned, each from its own ValueFactory.create call.
	 ImportRecord importRecord = new ImportRecord ();
	importRecord.code = ValueFactory.create("","");
	importRecord.author = ValueFactory.create("","");

            // The message text comes from a string resource looked up at run time; a missing id
            // throws.
            Toast.makeText(this, getString(R.string.mnahldniud), Toast.LENGTH_SHORT).show();

    }
}
