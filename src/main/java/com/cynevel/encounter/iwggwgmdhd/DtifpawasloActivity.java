/*
 * Shows layout_tifpawaslo, makes each of seven views hide itself when tapped, then runs a chain of
 * seventeen methods starting at bindFooter. Every link but the last calls one other method, and
 * the chain ends in showProgressBar, which creates a ProgressBar. A local StringBundle10 then gets
 * fourteen slots filled, and a short toast is shown. The class has no fields and the links take no
 * arguments, so the steps share no data; only the order of calls in onCreate matters.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle10;

import RouteKeys.ValueFactory;

public class DtifpawasloActivity extends Activity {
    /**
     * Runs synchronously on the main thread in the order written, so the toast is requested only
     * after the whole chain has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tifpawaslo);


        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // then throws NullPointerException; the same holds for the six views below. The listener
        // reads this local, so the local must stay effectively final.
        View lhbqphtcee = findViewById(R.id.lhbqphtcee);
        lhbqphtcee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhbqphtcee.setVisibility(View.INVISIBLE);
            }
        });

        View laqjrabbmt = findViewById(R.id.laqjrabbmt);
        laqjrabbmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                laqjrabbmt.setVisibility(View.INVISIBLE);
            }
        });

        View jvjozguckt = findViewById(R.id.jvjozguckt);
        jvjozguckt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvjozguckt.setVisibility(View.INVISIBLE);
            }
        });

        View xryhdfalkt = findViewById(R.id.xryhdfalkt);
        xryhdfalkt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xryhdfalkt.setVisibility(View.INVISIBLE);
            }
        });

        View gdpfmarmkh = findViewById(R.id.gdpfmarmkh);
        gdpfmarmkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdpfmarmkh.setVisibility(View.INVISIBLE);
            }
        });

        View vqaylawmbu = findViewById(R.id.vqaylawmbu);
        vqaylawmbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqaylawmbu.setVisibility(View.INVISIBLE);
            }
        });

        View ewgxidgcvx = findViewById(R.id.ewgxidgcvx);
        ewgxidgcvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewgxidgcvx.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in showProgressBar()
bindFooter();

        // Slots first through fourteenth each get their own ValueFactory.create result from the
        // same two arguments.
        StringBundle10 _data5829 = new StringBundle10();

        _data5829.first = ValueFactory.create("", "");

        _data5829.second = ValueFactory.create("", "");

        _data5829.third = ValueFactory.create("", "");

        _data5829.fourth = ValueFactory.create("", "");

        _data5829.fifth = ValueFactory.create("", "");

        _data5829.sixth = ValueFactory.create("", "");

        _data5829.seventh = ValueFactory.create("", "");

        _data5829.eighth = ValueFactory.create("", "");

        _data5829.ninth = ValueFactory.create("", "");

        _data5829.tenth = ValueFactory.create("", "");

        _data5829.eleventh = ValueFactory.create("", "");

        _data5829.twelfth = ValueFactory.create("", "");

        _data5829.thirteenth = ValueFactory.create("", "");

        _data5829.fourteenth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.djphujvwui), Toast.LENGTH_SHORT).show();
    }


    public void renderBanner() {
drawBanner();
}

public void loadContent() {
prepareContent();
}

public void prepareView() {
renderBanner();
}

/**
 * Reached after sixteen calls from bindFooter. The bar is built with this activity as its context
 * and is held only in a local variable.
 */
public void showProgressBar() {
android.widget.ProgressBar progress = new android.widget.ProgressBar(this);
progress.setVisibility(android.view.View.VISIBLE);
}

public void bindProgress() {
showProgressBar();
}

/**
 * Entry of the chain. Calling a later link directly runs only the rest of the chain; setupHeader,
 * for example, reaches showProgressBar in three calls. No link calls an earlier one, so rewiring a
 * link that way would recurse until StackOverflowError.
 */
public void bindFooter() {
bindContent();
}

public void updateHeader() {
drawFooter();
}

public void refreshFooter() {
loadBanner();
}

public void drawBanner() {
updateHeader();
}

public void drawHeader() {
setupHeader();
}

public void setupProgress() {
bindProgress();
}

public void prepareContent() {
prepareView();
}

public void setupHeader() {
setupProgress();
}

public void refreshProgress() {
refreshFooter();
}

public void drawFooter() {
drawHeader();
}

public void bindContent() {
refreshProgress();
}

public void loadBanner() {
loadContent();
}

}
