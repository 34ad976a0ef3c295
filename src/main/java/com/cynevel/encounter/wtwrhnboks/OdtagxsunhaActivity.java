/*
 * Inflates layout_dtagxsunha and attaches to each of seventeen views a listener that hides that
 * view on tap. It then follows an eighteen-step relay chain to a method that constructs a
 * GridView, sets one GridViewSettings field and shows a short toast. The relays take no arguments
 * and keep no state; they only decide the order in which control reaches showWidget. Each listener
 * captures its own view, so no handler depends on another.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.GridViewSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class OdtagxsunhaActivity extends Activity {
    // Each relay method forwards to the next one; the chain ends in showWidget().
    public void relay1() {
        relay4();
    }
    public void relay2() {
        relay14();
    }
    public void relay3() {
        relay1();
    }
    public void relay4() {
        relay10();
    }
    public void relay5() {
        relay13();
    }
    public void relay6() {
        relay16();
    }
    public void relay7() {
        relay6();
    }
    public void relay8() {
        relay17();
    }
    public void relay9() {
        relay2();
    }
    public void relay10() {
        relay7();
    }
    public void relay11() {
        relay3();
    }
    public void relay12() {
        relay11();
    }
    public void relay13() {
        relay18();
    }
    public void relay14() {
        relay15();
    }
    public void relay15() {
        relay8();
    }
    public void relay16() {
        relay9();
    }
    public void relay17() {
        relay5();
    }
    /**
     * Last hop of the chain: it is the only relay that calls showWidget, so every other relay
     * reaches it only through here.
     */
    public void relay18() {
        showWidget();
    }
    /**
     * Creates a GridView with this activity as context and sets it VISIBLE; the instance is not
     * added to the content view or kept in a field.
     */
    public void showWidget() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the hierarchy
        // inflated here; an id absent from layout_dtagxsunha returns null, and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dtagxsunha);



        // The seventeen blocks through view16 share one pattern. The local is final so the
        // anonymous listener can refer to it, and since each listener is registered on one view
        // only, the clicked parameter v is that same view.
        final View view0 = this.findViewById(R.id.vygyfvaekt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other sixteen views stay put,
                // and the hidden view stops receiving touch events.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.qutzzbbjoh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.iqvjpyvusm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.qkxibxvdnv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.ngrnhzwpne);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.whdltibtpn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.fcllcnhklj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.kircsgiziz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.dvefcmibmn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.cxejsniczp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.yyvtmyzxjd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.vhyuhdbnsx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.hpdcmftpxo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.szpzehpvdn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.sbtmwwpzky);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.juiexipvmo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.uwpmpcghri);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Control visits relay12, 11, 3, 1, 4, 10, 7, 6, 16, 9, 2, 14, 15, 8, 17, 5, 13, 18 and
        // then showWidget, so all eighteen relays run once. Adding a call from any relay back onto
        // this path would recurse until StackOverflowError.
        relay12();
        GridViewSettings gridViewSettings = new GridViewSettings();
        // field1 takes the result of ValueFactory.create with two empty strings; the settings
        // object is local and is dropped when onCreate returns.
        gridViewSettings.field1 = ValueFactory.create("", "");

        // getString resolves the text against the current configuration, and the toast is queued
        // only after all the setup above.
        Toast.makeText(this, getString(R.string.ftoxdejwrt), Toast.LENGTH_SHORT).show();
    }
}
