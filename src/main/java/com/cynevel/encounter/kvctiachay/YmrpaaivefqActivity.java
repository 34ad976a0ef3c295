/*
 * On creation the activity loads its layout and attaches seventeen click listeners, each of which
 * hides the view it belongs to. It then walks a thirteen-step forwarding chain ending in
 * showSeekBar, fills an eight-field FieldRecord and shows a short toast. The chain runs
 * forwardColumn2, forwardSidebar, forwardFooter, forwardBanner2, forwardPanelRight, forwardHeader,
 * forwardCard2, forwardToolbar, forwardRow2, forwardTile2, forwardDrawer, forwardHome,
 * forwardPanelLeft and then showSeekBar. Every forward method is on this path exactly once, so no
 * loop forms. The class has no fields, so state lives only in onCreate locals and listeners.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.FieldRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YmrpaaivefqActivity extends Activity {

    /**
     * Twelfth link, called only from forwardDrawer; it passes to forwardPanelLeft, which builds
     * the widget.
     */
    public void forwardHome() {
        forwardPanelLeft();
    }

    public void forwardHeader() {
        forwardCard2();
    }

    /**
     * Third link, between forwardSidebar and forwardBanner2. Each link has one caller, so
     * retargeting it to an earlier link would recurse until the stack overflows.
     */
    public void forwardFooter() {
        forwardBanner2();
    }

    public void forwardSidebar() {
        forwardFooter();
    }

    public void showSeekBar() {
        // The seek bar is created with this activity as context and never attached to the content
        // view, so it exists only as this local object.
        final SeekBar obj = new SeekBar(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void forwardToolbar() {
        forwardRow2();
    }

    public void forwardDrawer() {
        forwardHome();
    }

    public void forwardPanelRight() {
        forwardHeader();
    }

    /**
     * Last forwarding link; the methods ahead of it do nothing but pass control along.
     */
    public void forwardPanelLeft() {
        showSeekBar();
    }

    public void forwardCard2() {
        forwardToolbar();
    }

    public void forwardTile2() {
        forwardDrawer();
    }

    public void forwardBanner2() {
        forwardPanelRight();
    }

    public void forwardRow2() {
        forwardTile2();
    }

    /**
     * Entry link, called once from onCreate; removing or renaming it leaves the rest of the chain
     * without a caller.
     */
    public void forwardColumn2() {
        forwardSidebar();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the lookups below. Each of the seventeen ids must be in this layout, or
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_mrpaaivefq);
        final View view0 = findViewById(R.id.dbrpyhrsdj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so hiding one view does not move the others;
                // view0 is the captured reference to the tapped view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cvuffeqdry);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.llwrttobci);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pvekxvgpue);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bigzdiizsi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.leechdkbpp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qcmsrorsub);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.plweqrcmlh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lngcvfzfat);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ecvkjvkasv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the same pattern continues for views ten to sixteen, each listener hiding
        // only its own view.
        final View view10 = findViewById(R.id.kqlzuztpmj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rnnlsctufj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.klujrgcyat);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mhlfwurlnv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.olrzbldydb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jrwuemsbwn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qcraedcfbb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all seventeen listeners are set; it finishes during onCreate,
        // while the listeners act only on later taps.
        forwardColumn2();
        // Fill the record with decoded values
        final FieldRecord field = new FieldRecord();
        field.firstEntry = ValueFactory.decode("",
                "");
        field.secondEntry = ValueFactory.decode("",
                "");
        field.thirdEntry = ValueFactory.decode("",
                "");
        field.fourthEntry = ValueFactory.decode("",
                "");
        field.fifthEntry = ValueFactory.decode("",
                "");
        field.sixthEntry = ValueFactory.decode("",
                "");
        field.seventhEntry = ValueFactory.decode("",
                "");
        field.eighthEntry = ValueFactory.decode("",
                "");
        // Displayed last, after the eight fields are assigned, with text from a string resource.
        Toast.makeText(this, this.getString(R.string.crintcjlno), Toast.LENGTH_SHORT).show();
    }
}
