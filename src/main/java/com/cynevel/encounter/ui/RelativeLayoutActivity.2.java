/*
 * Inflates a layout, attaches hide-on-click listeners to thirteen of its views, then follows a
 * seventeen-step relay chain into showLayout, fills a SlotSettings object, and shows a toast. The
 * relay methods keep no state, so only their call targets matter. onCreate enters the chain at
 * relay8, and the listeners must come after setContentView because findViewById looks only in the
 * content view that has been set.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SlotSettings;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity {

    /**
     * 新建一个 RelativeLayout 并设为可见（不加入界面）
     */
    public void showLayout() {
        // The RelativeLayout gets no layout params or children and lives only in this local
        // variable, so it has no effect on the screen set in onCreate.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }


    // 以下方法逐个转调，最终调用 showLayout()
    public void relay1() {
        relay10();
    }

    public void relay2() {
        relay16();
    }

    public void relay3() {
        relay7();
    }

    public void relay4() {
        relay6();
    }

    public void relay5() {
        relay17();
    }

    public void relay6() {
        relay15();
    }

    public void relay7() {
        relay5();
    }

    public void relay8() {
        relay1();
    }

    public void relay9() {
        // relay9 is the only relay method that calls showLayout directly; every other one reaches
        // it by forwarding.
        showLayout();
    }

    public void relay10() {
        relay2();
    }

    public void relay11() {
        relay9();
    }

    public void relay12() {
        relay13();
    }

    public void relay13() {
        relay3();
    }

    public void relay14() {
        relay11();
    }

    public void relay15() {
        relay12();
    }

    public void relay16() {
        relay4();
    }

    public void relay17() {
        relay14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogznpontcd);
        // Each id looked up here must exist in layout_ogznpontcd; a missing one makes findViewById
        // return null and the setOnClickListener call throw.
        View xid_wlsxakgylz = findViewById(R.id.wlsxakgylz);
        xid_wlsxakgylz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Hiding the captured variable rather than the view argument gives the same
                // result, because the listener is registered only on that view, so both refer to
                // the same object.
                xid_wlsxakgylz.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_enulvqfiqf = findViewById(R.id.enulvqfiqf);
        xid_enulvqfiqf.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_enulvqfiqf.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_xuiuccdtbn = findViewById(R.id.xuiuccdtbn);
        xid_xuiuccdtbn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_xuiuccdtbn.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_khexxmyaek = findViewById(R.id.khexxmyaek);
        xid_khexxmyaek.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_khexxmyaek.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_vcnxllnjus = findViewById(R.id.vcnxllnjus);
        xid_vcnxllnjus.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_vcnxllnjus.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_oaolalivwu = findViewById(R.id.oaolalivwu);
        xid_oaolalivwu.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_oaolalivwu.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_fttkavwdwa = findViewById(R.id.fttkavwdwa);
        xid_fttkavwdwa.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_fttkavwdwa.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // A hidden view is skipped when its parent dispatches touches, so a second tap in the same
        // place does not run this handler again unless something makes the view visible.
        View xid_iyknzuamyy = findViewById(R.id.iyknzuamyy);
        xid_iyknzuamyy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_iyknzuamyy.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_vmyqhuhcrr = findViewById(R.id.vmyqhuhcrr);
        xid_vmyqhuhcrr.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_vmyqhuhcrr.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_fargqbkkqm = findViewById(R.id.fargqbkkqm);
        xid_fargqbkkqm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_fargqbkkqm.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_curtbmcskj = findViewById(R.id.curtbmcskj);
        xid_curtbmcskj.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_curtbmcskj.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_uwauptjcme = findViewById(R.id.uwauptjcme);
        xid_uwauptjcme.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_uwauptjcme.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View xid_rwwowwpzvr = findViewById(R.id.rwwowwpzvr);
        xid_rwwowwpzvr.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                xid_rwwowwpzvr.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // relay8 leads to showLayout through relay1, 10, 2, 16, 4, 6, 15, 12, 13, 3, 7, 5, 17, 14,
        // 11 and 9, covering all seventeen relay methods in eighteen nested calls.
        relay8();
        SlotSettings slotSettings = new SlotSettings();
        // field1 through field6 each take a separate resolve call with the same arguments, made in
        // field order, so six calls run before the toast.
        slotSettings.field1 = ValueFactory.resolve("", "");
        slotSettings.field2 = ValueFactory.resolve("", "");
        slotSettings.field3 = ValueFactory.resolve("", "");
        slotSettings.field4 = ValueFactory.resolve("", "");
        slotSettings.field5 = ValueFactory.resolve("", "");
        slotSettings.field6 = ValueFactory.resolve("", "");

        // The toast text is read from resources at this point, so it follows the current
        // configuration, and the toast appears only after all the setup above has run.
        Toast.makeText(this, getString(R.string.sskgmfuape), Toast.LENGTH_SHORT).show();
    }
}
