/*
 * Sets up a screen from layout_ubgignuxib whose seventeen looked-up views each hide when tapped.
 * It then follows an eight-link relay chain down to showSeekBar, fills sixteen StringBundle21
 * fields and shows a short toast. Everything runs inside onCreate in that order. The relays are
 * linked only by each one calling the next, starting from relayA. Listeners hold their views
 * through captured locals, and neither the seek bar nor the bundle is stored in a field, so
 * nothing carries over between calls.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle21;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {

    /**
     * Start of the chain, called from onCreate: relayA, relayG, relayC, relayD, relayF, relayB,
     * relayE, relayH, then showSeekBar. The letters do not match call order, so follow the calls
     * rather than the alphabet when editing a link.
     */
    public void relayA() {
        relayG();
    }

    /**
     * Within this class it is reached from relayH at the end of the chain. It makes a new SeekBar
     * tied to this activity's context and sets it VISIBLE, with no value returned.
     */
    public void showSeekBar() {

        // The view is never attached to the layout
        SeekBar nullView = new SeekBar(this);
        nullView.setVisibility(View.VISIBLE);

    }

    public void relayB() {
        relayE();
    }

    public void relayC() {
        relayD();
    }

    public void relayD() {
        relayF();
    }

    public void relayE() {
        relayH();
    }

    /**
     * Sits between relayD and relayB. If it forwarded to relayA, relayG, relayC or relayD instead,
     * the chain would loop with no exit and overflow the stack.
     */
    public void relayF() {
        relayB();
    }

    public void relayG() {
        relayC();
    }

    public void relayH() {
        showSeekBar();
    }
    

    /**
     * The Bundle is handed straight to the superclass and not read here, so re-creation after a
     * configuration change repeats the full setup, including the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById finds nothing and returns null
        // before a layout is set.
        setContentView(R.layout.layout_ubgignuxib);

        // Each block pairs one id with a listener that switches the same view to INVISIBLE. Unlike
        // GONE, this leaves the view's space in place, so surrounding views do not shift.
        View udigcyexfnView = findViewById(R.id.udigcyexfn);
        // The listener reaches its view through the captured local, which Java allows because the
        // variable is effectively final. The view parameter passed to onClick is the same object.
        udigcyexfnView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                udigcyexfnView.setVisibility(View.INVISIBLE);
            }
        });
        View qiidkcszsrView = findViewById(R.id.qiidkcszsr);
        qiidkcszsrView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                qiidkcszsrView.setVisibility(View.INVISIBLE);
            }
        });
        View ngpjuhanllView = findViewById(R.id.ngpjuhanll);
        ngpjuhanllView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ngpjuhanllView.setVisibility(View.INVISIBLE);
            }
        });
        View zrrnrsbzxjView = findViewById(R.id.zrrnrsbzxj);
        zrrnrsbzxjView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                zrrnrsbzxjView.setVisibility(View.INVISIBLE);
            }
        });
        View cnevycnuzpView = findViewById(R.id.cnevycnuzp);
        cnevycnuzpView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                cnevycnuzpView.setVisibility(View.INVISIBLE);
            }
        });
        View qzokwrokviView = findViewById(R.id.qzokwrokvi);
        qzokwrokviView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                qzokwrokviView.setVisibility(View.INVISIBLE);
            }
        });
        View iisrxqxvknView = findViewById(R.id.iisrxqxvkn);
        iisrxqxvknView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                iisrxqxvknView.setVisibility(View.INVISIBLE);
            }
        });
        View mhlsjsafobView = findViewById(R.id.mhlsjsafob);
        mhlsjsafobView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                mhlsjsafobView.setVisibility(View.INVISIBLE);
            }
        });
        View lpbxxwqintView = findViewById(R.id.lpbxxwqint);
        lpbxxwqintView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                lpbxxwqintView.setVisibility(View.INVISIBLE);
            }
        });
        View hefjactzsuView = findViewById(R.id.hefjactzsu);
        hefjactzsuView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hefjactzsuView.setVisibility(View.INVISIBLE);
            }
        });
        View sfthbkhlrgView = findViewById(R.id.sfthbkhlrg);
        sfthbkhlrgView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sfthbkhlrgView.setVisibility(View.INVISIBLE);
            }
        });
        View qprhuuyfldView = findViewById(R.id.qprhuuyfld);
        qprhuuyfldView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                qprhuuyfldView.setVisibility(View.INVISIBLE);
            }
        });
        View dxvjaecvliView = findViewById(R.id.dxvjaecvli);
        dxvjaecvliView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                dxvjaecvliView.setVisibility(View.INVISIBLE);
            }
        });
        View qvvnujbmgyView = findViewById(R.id.qvvnujbmgy);
        qvvnujbmgyView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                qvvnujbmgyView.setVisibility(View.INVISIBLE);
            }
        });
        View soyazlcslaView = findViewById(R.id.soyazlcsla);
        soyazlcslaView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                soyazlcslaView.setVisibility(View.INVISIBLE);
            }
        });
        View zocodmtjgdView = findViewById(R.id.zocodmtjgd);
        zocodmtjgdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                zocodmtjgdView.setVisibility(View.INVISIBLE);
            }
        });
        View dkqhzraivpView = findViewById(R.id.dkqhzraivp);
        dkqhzraivpView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                dkqhzraivpView.setVisibility(View.INVISIBLE);
            }
        });
        // Triggers the relay chain after all seventeen listeners are in place. It completes
        // synchronously before the bundle work begins.
        relayA();

        // The filled bundle is not used afterwards
        StringBundle21 stringBundle21 = new StringBundle21();
        // Sixteen fields, firstValue through sixteenthValue, each receive their own
        // ValueFactory.create result built from identical arguments.
        stringBundle21.firstValue = ValueFactory.create("","");
        stringBundle21.secondValue = ValueFactory.create("","");
        stringBundle21.thirdValue = ValueFactory.create("","");
        stringBundle21.fourthValue = ValueFactory.create("","");
        stringBundle21.fifthValue = ValueFactory.create("","");
        stringBundle21.sixthValue = ValueFactory.create("","");
        stringBundle21.seventhValue = ValueFactory.create("","");
        stringBundle21.eighthValue = ValueFactory.create("","");
        stringBundle21.ninthValue = ValueFactory.create("","");
        stringBundle21.tenthValue = ValueFactory.create("","");
        stringBundle21.eleventhValue = ValueFactory.create("","");
        stringBundle21.twelfthValue = ValueFactory.create("","");
        stringBundle21.thirteenthValue = ValueFactory.create("","");
        stringBundle21.fourteenthValue = ValueFactory.create("","");
        stringBundle21.fifteenthValue = ValueFactory.create("","");
        stringBundle21.sixteenthValue = ValueFactory.create("","");


        // Final step of onCreate: looks up R.string.udtqtlbwbl against this activity's resources
        // and queues a short toast with it.
        Toast.makeText(this, this.getString(R.string.udtqtlbwbl), Toast.LENGTH_SHORT).show();
    }
}
