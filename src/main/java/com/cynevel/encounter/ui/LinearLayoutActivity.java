/*
 * Inflates a layout and gives eighteen of its views a click handler that hides the clicked view.
 * It then runs a relay chain that ends in showLinear, fills a ListSettings object, and shows a
 * short toast. The listeners must be set after setContentView, because findViewById searches only
 * the inflated content. The relay methods hold no state, and onCreate enters the chain at relay4.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ListSettings;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

    /**
     * 新建一个 LinearLayout 并设为可见（不加入界面）
     */
    public void showLinear() {
        // The LinearLayout is built with this activity as its Context and is held only in a local
        // variable, so nothing refers to it after the method returns.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    // 以下方法逐个转调，最终调用 showLinear()
    public void relay1() {
        relay6();
    }

    public void relay2() {
        relay7();
    }

    public void relay3() {
        relay5();
    }

    public void relay4() {
        relay3();
    }

    public void relay5() {
        relay1();
    }

    public void relay6() {
        relay2();
    }

    public void relay7() {
        showLinear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ompydgndeb);
        // findViewById returns null when the id is not in layout_ompydgndeb, and the next line
        // would then throw a NullPointerException, so every id looked up here must exist in that
        // layout.
        View xid_fqvimvaats = findViewById(R.id.fqvimvaats);
        // The anonymous listener reads the local view variable, which Java allows only because it
        // is effectively final; assigning it again would stop this from compiling.
        xid_fqvimvaats.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not shift when one is clicked.
                xid_fqvimvaats.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Each listener hides only the view it was attached to, so clicks on different views act
        // independently of one another.
        View xid_mjhkdmejme = findViewById(R.id.mjhkdmejme);
        xid_mjhkdmejme.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_mjhkdmejme.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_bcdmilknup = findViewById(R.id.bcdmilknup);
        xid_bcdmilknup.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_bcdmilknup.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_ivjkjzyuxt = findViewById(R.id.ivjkjzyuxt);
        xid_ivjkjzyuxt.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_ivjkjzyuxt.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_xpchgczsdu = findViewById(R.id.xpchgczsdu);
        xid_xpchgczsdu.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_xpchgczsdu.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_vpmlcsvfad = findViewById(R.id.vpmlcsvfad);
        xid_vpmlcsvfad.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_vpmlcsvfad.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_ejqnauauhv = findViewById(R.id.ejqnauauhv);
        xid_ejqnauauhv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_ejqnauauhv.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_dqcxdvrith = findViewById(R.id.dqcxdvrith);
        xid_dqcxdvrith.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Once a view is hidden, its parent no longer passes touch events to it, and this
                // class never sets it VISIBLE again, so later taps on the same spot do not reach
                // it.
                xid_dqcxdvrith.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_yffmyjvvxl = findViewById(R.id.yffmyjvvxl);
        xid_yffmyjvvxl.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_yffmyjvvxl.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_qnmlkyblkv = findViewById(R.id.qnmlkyblkv);
        xid_qnmlkyblkv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_qnmlkyblkv.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_qpexfgiytg = findViewById(R.id.qpexfgiytg);
        xid_qpexfgiytg.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_qpexfgiytg.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_bgkntyubie = findViewById(R.id.bgkntyubie);
        xid_bgkntyubie.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_bgkntyubie.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_ujjgcocvba = findViewById(R.id.ujjgcocvba);
        xid_ujjgcocvba.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_ujjgcocvba.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_nvushgrumr = findViewById(R.id.nvushgrumr);
        xid_nvushgrumr.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_nvushgrumr.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_byamrizgja = findViewById(R.id.byamrizgja);
        xid_byamrizgja.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_byamrizgja.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_pezbclbpht = findViewById(R.id.pezbclbpht);
        xid_pezbclbpht.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_pezbclbpht.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_mzyfjtwhsw = findViewById(R.id.mzyfjtwhsw);
        xid_mzyfjtwhsw.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_mzyfjtwhsw.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_svxtsoealn = findViewById(R.id.svxtsoealn);
        xid_svxtsoealn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_svxtsoealn.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // relay4 runs the chain relay4, relay3, relay5, relay1, relay6, relay2, relay7 and then
        // showLinear, passing through all seven relay methods, so each must keep its current
        // target for showLinear to be reached.
        relay4();
        ListSettings listSettings = new ListSettings();
        // Each field from field1 to field10 gets its own resolve call with the same arguments, so
        // resolve runs ten times in field order, and each field holds whatever it returns for
        // those arguments.
        listSettings.field1 = ValueFactory.resolve("", "");
        listSettings.field2 = ValueFactory.resolve("", "");
        listSettings.field3 = ValueFactory.resolve("", "");
        listSettings.field4 = ValueFactory.resolve("", "");
        listSettings.field5 = ValueFactory.resolve("", "");
        listSettings.field6 = ValueFactory.resolve("", "");
        listSettings.field7 = ValueFactory.resolve("", "");
        listSettings.field8 = ValueFactory.resolve("", "");
        listSettings.field9 = ValueFactory.resolve("", "");
        listSettings.field10 = ValueFactory.resolve("", "");

        // getString throws Resources.NotFoundException if the string id has no value, and
        // LENGTH_SHORT keeps the toast up for the platform's short duration.
        Toast.makeText(this, getString(R.string.lttzgheqjq), Toast.LENGTH_SHORT).show();
    }
}
