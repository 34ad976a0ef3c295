/*
 * Inflates layout_qnglmhvrrr and gives thirteen of its views a click handler that hides the tapped
 * view. It then runs a four-method forwarding chain that ends by constructing an ImageView, fills
 * the four fields of a RefreshLoadMoreListener through ValueFactory and shows a short toast. The
 * chain runs forwardBeta, forwardGamma, forwardAlpha, forwardDelta and then showImageView. The
 * methods share no fields, so the order is set only by which method each body calls. All of this
 * happens once per onCreate call, in that sequence.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RefreshLoadMoreListener;

import routekeys.ValueFactory;

public class AqnglmhvrrrActivity extends Activity {

    /**
     * forwardAlpha is the third link in the chain. Calling it directly skips forwardBeta and
     * forwardGamma but still ends in showImageView.
     */
    public void forwardAlpha() {
        forwardDelta();
    }

    public void forwardBeta() {
        forwardGamma();
    }

    public void forwardGamma() {
        forwardAlpha();
    }

    /**
     * This is the last link before the view is built, so every entry point into the chain passes
     * through here.
     */
    public void forwardDelta() {
        showImageView();
    }

    /**
     * The ImageView is built against this activity's Context and set to VISIBLE. No reference to
     * it is kept in a field.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because Activity checks for it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or the lookups return null.
        setContentView(R.layout.layout_qnglmhvrrr);
        // Each lookup relies on the id existing in layout_qnglmhvrrr. A missing id yields null,
        // and the next line then throws a NullPointerException.
        View mmzhnvuftu = findViewById(R.id.mmzhnvuftu);
        mmzhnvuftu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener refers to the local variable it was registered on, which Java
                // allows because that variable is never reassigned. Setting INVISIBLE rather than
                // GONE leaves the view's layout space in place.
                mmzhnvuftu.setVisibility(View.INVISIBLE);
            }
        });
        View onouebkthx = findViewById(R.id.onouebkthx);
        onouebkthx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onouebkthx.setVisibility(View.INVISIBLE);
            }
        });
        View voxylbkzwc = findViewById(R.id.voxylbkzwc);
        voxylbkzwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                voxylbkzwc.setVisibility(View.INVISIBLE);
            }
        });
        View lrctoyhqic = findViewById(R.id.lrctoyhqic);
        lrctoyhqic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lrctoyhqic.setVisibility(View.INVISIBLE);
            }
        });
        View wkedzenmfc = findViewById(R.id.wkedzenmfc);
        wkedzenmfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wkedzenmfc.setVisibility(View.INVISIBLE);
            }
        });
        View ntykaqirlv = findViewById(R.id.ntykaqirlv);
        ntykaqirlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ntykaqirlv.setVisibility(View.INVISIBLE);
            }
        });
        View xqlpzxqrhu = findViewById(R.id.xqlpzxqrhu);
        xqlpzxqrhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xqlpzxqrhu.setVisibility(View.INVISIBLE);
            }
        });
        View ohmspkdsih = findViewById(R.id.ohmspkdsih);
        ohmspkdsih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ohmspkdsih.setVisibility(View.INVISIBLE);
            }
        });
        View wsjckxdozk = findViewById(R.id.wsjckxdozk);
        wsjckxdozk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wsjckxdozk.setVisibility(View.INVISIBLE);
            }
        });
        View caohlumlzn = findViewById(R.id.caohlumlzn);
        caohlumlzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                caohlumlzn.setVisibility(View.INVISIBLE);
            }
        });
        View ndkrfuhwct = findViewById(R.id.ndkrfuhwct);
        ndkrfuhwct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ndkrfuhwct.setVisibility(View.INVISIBLE);
            }
        });
        View zkmvzzdwts = findViewById(R.id.zkmvzzdwts);
        zkmvzzdwts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zkmvzzdwts.setVisibility(View.INVISIBLE);
            }
        });
        View eqxukctwtg = findViewById(R.id.eqxukctwtg);
        eqxukctwtg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This repeats the pattern of the twelve handlers above. Adding another view means
                // repeating the lookup and listener pair with that view's own id.
                eqxukctwtg.setVisibility(View.INVISIBLE);
            }
        });

        //逐级调用，最终创建一个可见的 ImageView
        forwardBeta();

        // A fresh instance is made on every onCreate call, and each of its four fields is set from
        // a separate ValueFactory.create call.
        RefreshLoadMoreListener refreshLoadMoreListener = new RefreshLoadMoreListener();
        refreshLoadMoreListener.first = ValueFactory.create("", "");
        refreshLoadMoreListener.second = ValueFactory.create("", "");
        refreshLoadMoreListener.third = ValueFactory.create("", "");
        refreshLoadMoreListener.fourth = ValueFactory.create("", "");
        // The toast is shown after the view setup and the chain, so it appears once the content
        // view is in place.
        Toast.makeText(AqnglmhvrrrActivity.this, getString(R.string.qyqvftpcig),
                Toast.LENGTH_SHORT).show();
    }
}
