/*
 * Inflates a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a chain of step methods that ends in showImageView, fills a DnbotkData
 * object and shows a short toast. All of this happens in onCreate, on the UI thread, in that
 * order. The click handlers share no state: each one captures only the view it was attached to and
 * changes only that view's visibility.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.DnbotkData;

import RouteKeys.ValueFactory;

public class DnbotkkjukyActivity extends Activity {
    
    /**
     * First link of the chain step1 → step2 → step3 → showImageView. Each link only forwards to
     * the next, so calling any step runs the rest of the chain synchronously down to
     * showImageView.
     */
    public void step1() {
        step2();
    }
    
    public void step2() {
        step3();
    }
    
    public void step3() {
        showImageView();
    }
    
    /**
     * Creates a fresh ImageView with this activity as its Context and marks it VISIBLE. It is a
     * new instance built in code, separate from the views looked up from the layout in onCreate.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Activity checks that subclasses
        // call through and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Without it the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nbotkkjuky);
        
        // The sixteen blocks below share one pattern: look up a view by id, then attach a listener
        // that hides that same view. Every id must exist in layout_nbotkkjuky, or the lookup
        // yields null and the next line throws.
        View lolktmnejm = findViewById(R.id.lolktmnejm);
        // The anonymous listener can read the local lolktmnejm because that variable is never
        // reassigned (effectively final); the same holds for every block below.
        lolktmnejm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // disappears, whereas GONE would collapse it. Nothing in this class sets it back
                // to VISIBLE, so it stays hidden for this activity instance until the layout is
                // inflated again.
                lolktmnejm.setVisibility(View.INVISIBLE);
            }
        });
        
        View uoeufdfkmf = findViewById(R.id.uoeufdfkmf);
        uoeufdfkmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uoeufdfkmf.setVisibility(View.INVISIBLE);
            }
        });
        
        View zfxzfgklcp = findViewById(R.id.zfxzfgklcp);
        zfxzfgklcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfxzfgklcp.setVisibility(View.INVISIBLE);
            }
        });
        
        View yltvlulybs = findViewById(R.id.yltvlulybs);
        yltvlulybs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yltvlulybs.setVisibility(View.INVISIBLE);
            }
        });
        
        View vtsnlqzpri = findViewById(R.id.vtsnlqzpri);
        vtsnlqzpri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtsnlqzpri.setVisibility(View.INVISIBLE);
            }
        });
        
        View otosjtrflw = findViewById(R.id.otosjtrflw);
        otosjtrflw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otosjtrflw.setVisibility(View.INVISIBLE);
            }
        });
        
        View xvhmxablup = findViewById(R.id.xvhmxablup);
        xvhmxablup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvhmxablup.setVisibility(View.INVISIBLE);
            }
        });
        
        View exzdnnvlee = findViewById(R.id.exzdnnvlee);
        exzdnnvlee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exzdnnvlee.setVisibility(View.INVISIBLE);
            }
        });
        
        View ilrmjlymmq = findViewById(R.id.ilrmjlymmq);
        ilrmjlymmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilrmjlymmq.setVisibility(View.INVISIBLE);
            }
        });
        
        View odtvvfiiyu = findViewById(R.id.odtvvfiiyu);
        odtvvfiiyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odtvvfiiyu.setVisibility(View.INVISIBLE);
            }
        });
        
        View hxvjdqjwog = findViewById(R.id.hxvjdqjwog);
        hxvjdqjwog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxvjdqjwog.setVisibility(View.INVISIBLE);
            }
        });
        
        View fcsfrhlheb = findViewById(R.id.fcsfrhlheb);
        fcsfrhlheb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcsfrhlheb.setVisibility(View.INVISIBLE);
            }
        });
        
        View kwamgirnal = findViewById(R.id.kwamgirnal);
        kwamgirnal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwamgirnal.setVisibility(View.INVISIBLE);
            }
        });
        
        View bsdydjfplk = findViewById(R.id.bsdydjfplk);
        bsdydjfplk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsdydjfplk.setVisibility(View.INVISIBLE);
            }
        });
        
        View cvoxjhwooa = findViewById(R.id.cvoxjhwooa);
        cvoxjhwooa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvoxjhwooa.setVisibility(View.INVISIBLE);
            }
        });
        
        View xzjfsecvma = findViewById(R.id.xzjfsecvma);
        xzjfsecvma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzjfsecvma.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs only after all listeners are attached, and reaches showImageView three calls
        // deeper.
        step1();
        
        // Seven fields, value1 through value7, each get the result of a separate
        // ValueFactory.create call, made in field order with the same two empty-string arguments.
        DnbotkData dnbotkData = new DnbotkData();
        dnbotkData.value1 = ValueFactory.create("", "");
        dnbotkData.value2 = ValueFactory.create("", "");
        dnbotkData.value3 = ValueFactory.create("", "");
        dnbotkData.value4 = ValueFactory.create("", "");
        dnbotkData.value5 = ValueFactory.create("", "");
        dnbotkData.value6 = ValueFactory.create("", "");
        dnbotkData.value7 = ValueFactory.create("", "");
        
        // Shown last, once the layout and listeners are in place. The text comes from a string
        // resource, and LENGTH_SHORT selects the brief display duration.
        Toast.makeText(this, getString(R.string.lhjppxorsa), Toast.LENGTH_SHORT).show();
    }
}
