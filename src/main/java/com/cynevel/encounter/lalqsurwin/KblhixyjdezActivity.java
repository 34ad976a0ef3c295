/*
 * Builds the layout_blhixyjdez screen and attaches to each of eleven views a click handler that
 * makes that view invisible. It then follows a nineteen-method relay chain that ends in
 * showLayout. After that it fills nine fields of a ProfileRecordAO from KeyResolver.decode and
 * shows a short toast from a string resource. The relay methods share no state; each just calls
 * one other, and the chain must reach showLayout without revisiting a method.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAO;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.KeyResolver;

public class KblhixyjdezActivity extends Activity {

    /**
     * 创建线性布局并设为可见（不添加到界面中）
     */
    public void showLayout() {
        // Passing the activity as Context gives the layout this activity's theme and resources.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relay1() {
        relay16();
    }

    public void relay2() {
        relay19();
    }

    public void relay3() {
        relay8();
    }

    public void relay4() {
        relay3();
    }

    public void relay5() {
        relay11();
    }

    public void relay6() {
        relay9();
    }

    public void relay7() {
        relay12();
    }

    public void relay8() {
        showLayout();
    }

    public void relay9() {
        relay5();
    }

    public void relay10() {
        relay2();
    }

    public void relay11() {
        relay4();
    }

    public void relay12() {
        relay1();
    }

    public void relay13() {
        relay17();
    }

    public void relay14() {
        // From relay14 the calls run 14, 15, 13, 17, 18, 10, 2, 19, 7, 12, 1, 16, 6, 9, 5, 11, 4,
        // 3, 8, then showLayout, covering all nineteen relay methods once each. Redirecting any of
        // them to a method earlier in this sequence would loop until a StackOverflowError.
        relay15();
    }

    public void relay15() {
        relay13();
    }

    public void relay16() {
        relay6();
    }

    public void relay17() {
        relay18();
    }

    public void relay18() {
        relay10();
    }

    public void relay19() {
        relay7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blhixyjdez);
        // findViewById returns null if setContentView has not run yet or the id is absent from
        // this layout, and the next line would then throw a NullPointerException.
        final View wytatcfvtn = findViewById(R.id.wytatcfvtn);
        // The view is declared final so the anonymous listener can reference it and hide the exact
        // view that was clicked.
        wytatcfvtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space, so the rest of the layout keeps its
                // positions.
                wytatcfvtn.setVisibility(View.INVISIBLE);
            }
        });
        final View omnlzzperz = findViewById(R.id.omnlzzperz);
        omnlzzperz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omnlzzperz.setVisibility(View.INVISIBLE);
            }
        });
        final View pdwkfcopqk = findViewById(R.id.pdwkfcopqk);
        pdwkfcopqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdwkfcopqk.setVisibility(View.INVISIBLE);
            }
        });
        final View nqflzyaqxk = findViewById(R.id.nqflzyaqxk);
        nqflzyaqxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqflzyaqxk.setVisibility(View.INVISIBLE);
            }
        });
        final View buyfsamiun = findViewById(R.id.buyfsamiun);
        buyfsamiun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyfsamiun.setVisibility(View.INVISIBLE);
            }
        });
        final View cqjsrdkios = findViewById(R.id.cqjsrdkios);
        cqjsrdkios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqjsrdkios.setVisibility(View.INVISIBLE);
            }
        });
        final View rkqjukwrbw = findViewById(R.id.rkqjukwrbw);
        rkqjukwrbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkqjukwrbw.setVisibility(View.INVISIBLE);
            }
        });
        final View ncegilhwaj = findViewById(R.id.ncegilhwaj);
        ncegilhwaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncegilhwaj.setVisibility(View.INVISIBLE);
            }
        });
        final View vfkdjxoozd = findViewById(R.id.vfkdjxoozd);
        vfkdjxoozd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfkdjxoozd.setVisibility(View.INVISIBLE);
            }
        });
        final View lkmvpygfln = findViewById(R.id.lkmvpygfln);
        lkmvpygfln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkmvpygfln.setVisibility(View.INVISIBLE);
            }
        });
        final View fsfdchlazi = findViewById(R.id.fsfdchlazi);
        fsfdchlazi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsfdchlazi.setVisibility(View.INVISIBLE);
            }
        });
        // 经由转发链最终调用 showLayout
        relay14();

        // The nine assignments run in sequence. If one decode call throws, onCreate stops there
        // and reaches neither the later fields nor the toast.
        ProfileRecordAO profileRecordAO = new ProfileRecordAO();
        profileRecordAO.firstValue = KeyResolver.decode("", "");
        profileRecordAO.secondValue = KeyResolver.decode("", "");
        profileRecordAO.thirdValue = KeyResolver.decode("", "");
        profileRecordAO.fourthValue = KeyResolver.decode("", "");
        profileRecordAO.fifthValue = KeyResolver.decode("", "");
        profileRecordAO.sixthValue = KeyResolver.decode("", "");
        profileRecordAO.seventhValue = KeyResolver.decode("", "");
        profileRecordAO.eighthValue = KeyResolver.decode("", "");
        profileRecordAO.ninthValue = KeyResolver.decode("", "");

        // The toast is raised on every onCreate, so it shows again after the activity is
        // recreated.
        String s = getString(R.string.ibbkfysgus);
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
