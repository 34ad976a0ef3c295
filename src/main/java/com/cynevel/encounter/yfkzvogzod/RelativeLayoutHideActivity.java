/*
 * Sets up a screen whose seven views each hide themselves when tapped, walks a long chain of
 * stateless relay methods ending in showRelativeLayout, sets two ChatView fields through
 * ValueFactory, and shows a toast.
 */
package com.cynevel.encounter.yfkzvogzod;

import holders.ChatView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeLayoutHideActivity extends Activity {
    /**
     * Every relayStep forwards to one other and none returns a value; from relayStep14 the order
     * is 14, 17, 18, 03, 10, 13, 21, 01, 15, 05, 06, 11, 20, 07, 09, 12, 04, 08, 02, 19, 16,
     * reaching all 21 once before showRelativeLayout.
     */
    public void relayStep01() {
        relayStep15();
    }

    public void relayStep02() {
        relayStep19();
    }

    public void relayStep03() {
        relayStep10();
    }

    public void relayStep04() {
        relayStep08();
    }

    /**
     * Builds a RelativeLayout on this activity's context and marks it VISIBLE; it is held only as
     * a local and not added to the content view.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutHideActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep11();
    }

    public void relayStep07() {
        relayStep09();
    }

    public void relayStep08() {
        relayStep02();
    }

    public void relayStep09() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep11() {
        relayStep20();
    }

    public void relayStep12() {
        relayStep04();
    }

    public void relayStep13() {
        relayStep21();
    }

    public void relayStep14() {
        relayStep17();
    }

    public void relayStep15() {
        relayStep05();
    }

    /**
     * Last relay step; rewiring any step must keep the path free of repeats, since a call back to
     * a step already on it would recurse until the stack overflows.
     */
    public void relayStep16() {
        showRelativeLayout();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep18() {
        relayStep03();
    }

    public void relayStep19() {
        relayStep16();
    }

    public void relayStep20() {
        relayStep07();
    }

    public void relayStep21() {
        relayStep01();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; each id has to be in this layout, otherwise findViewById
        // returns null and the listener call throws.
        setContentView(R.layout.layout_phprypqbjc);

        View liaolplpdd = findViewById(R.id.liaolplpdd);
        liaolplpdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, and nothing in this activity
                // restores it.
                liaolplpdd.setVisibility(View.INVISIBLE);
            }
        });

        View yghgqoibfi = findViewById(R.id.yghgqoibfi);
        yghgqoibfi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                yghgqoibfi.setVisibility(View.INVISIBLE);
            }
        });

        View yktjpjexvi = findViewById(R.id.yktjpjexvi);
        yktjpjexvi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                yktjpjexvi.setVisibility(View.INVISIBLE);
            }
        });

        View sxwlxkwtir = findViewById(R.id.sxwlxkwtir);
        sxwlxkwtir.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sxwlxkwtir.setVisibility(View.INVISIBLE);
            }
        });

        View zsocznuufj = findViewById(R.id.zsocznuufj);
        zsocznuufj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                zsocznuufj.setVisibility(View.INVISIBLE);
            }
        });

        View wojxpiyoxe = findViewById(R.id.wojxpiyoxe);
        wojxpiyoxe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                wojxpiyoxe.setVisibility(View.INVISIBLE);
            }
        });

        View lasrxsejjs = findViewById(R.id.lasrxsejjs);
        lasrxsejjs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                lasrxsejjs.setVisibility(View.INVISIBLE);
            }
        });

        relayStep14();

        // Only name and title are assigned on this ChatView.
        ChatView maReportVar2 = new ChatView();
        maReportVar2.name = ValueFactory.create("", "");
        maReportVar2.title = ValueFactory.create("", "");

        Toast.makeText(
                this,
                getString(R.string.dnwjgudrav),
                Toast.LENGTH_SHORT).show();
    }
}
