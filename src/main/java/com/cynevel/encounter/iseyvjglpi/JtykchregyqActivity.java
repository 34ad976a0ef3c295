/*
 * Sets up one screen in onCreate. It inflates a layout and makes each of seventeen views hide
 * itself when tapped. It then runs a fixed chain of relay methods that ends by building a
 * FrameLayout, fills a FirstScreenConfig from ValueFactory, and shows a short toast, in that
 * order. The relay methods keep no state and each forwards to one fixed target, so where the chain
 * ends depends only on the step it enters at.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.FirstScreenConfig;

import RouteKeys.ValueFactory;

public class JtykchregyqActivity extends Activity {

    /**
     * Final link of the relay chain. It builds a FrameLayout on this activity's context and sets
     * it VISIBLE. The layout is held in a local and is not attached to any parent in this method.
     */
    public void showFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStepN calls one other relay method, or showFrame, with no condition. Entered at
     * relayStep3 from onCreate, the path is 3, 12, 13, 9, 14, 2, 8, 5, 11, 6, 15, 4, 1, 10, 7 and
     * then showFrame, so all fifteen steps run once. The path has no cycle; pointing any step at
     * one already on it would recurse until StackOverflowError.
     */
    public void relayStep10() {
        relayStep7();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep11() {
        relayStep6();
    }

    public void relayStep13() {
        relayStep9();
    }

    public void relayStep14() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep14();
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep15() {
        relayStep4();
    }

    public void relayStep5() {
        relayStep11();
    }

    public void relayStep1() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep15();
    }

    public void relayStep3() {
        relayStep12();
    }

    /**
     * This is the only step that leaves the chain, so every entry point ends in showFrame.
     */
    public void relayStep7() {
        showFrame();
    }

    public void relayStep4() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Before that, or when the
        // layout lacks one of these ids, findViewById returns null and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_tykchregyq);
        // All seventeen views follow the same pattern: the listener captures the effectively final
        // local and sets that same view INVISIBLE. INVISIBLE keeps the view's space in the layout,
        // unlike GONE. An invisible view no longer gets taps, so each listener acts at most once,
        // and nothing here shows the view again.
        View spbrzvzrpa = findViewById(R.id.spbrzvzrpa);
        spbrzvzrpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spbrzvzrpa.setVisibility(View.INVISIBLE);
            }
        });
        
        View xmbowfurgp = findViewById(R.id.xmbowfurgp);
        xmbowfurgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmbowfurgp.setVisibility(View.INVISIBLE);
            }
        });
        
        View epkbpxmyyd = findViewById(R.id.epkbpxmyyd);
        epkbpxmyyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epkbpxmyyd.setVisibility(View.INVISIBLE);
            }
        });
        
        View hsjhwzfeik = findViewById(R.id.hsjhwzfeik);
        hsjhwzfeik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsjhwzfeik.setVisibility(View.INVISIBLE);
            }
        });
        
        View fosjyonfkp = findViewById(R.id.fosjyonfkp);
        fosjyonfkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fosjyonfkp.setVisibility(View.INVISIBLE);
            }
        });
        
        View zbmseepzhm = findViewById(R.id.zbmseepzhm);
        zbmseepzhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zbmseepzhm.setVisibility(View.INVISIBLE);
            }
        });
        
        View chfsayhqqf = findViewById(R.id.chfsayhqqf);
        chfsayhqqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chfsayhqqf.setVisibility(View.INVISIBLE);
            }
        });
        
        View qlzgesdjqj = findViewById(R.id.qlzgesdjqj);
        qlzgesdjqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlzgesdjqj.setVisibility(View.INVISIBLE);
            }
        });
        
        View pnulwkhpty = findViewById(R.id.pnulwkhpty);
        pnulwkhpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pnulwkhpty.setVisibility(View.INVISIBLE);
            }
        });
        
        View jzvnumvtfo = findViewById(R.id.jzvnumvtfo);
        jzvnumvtfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzvnumvtfo.setVisibility(View.INVISIBLE);
            }
        });
        
        View drfdjzqyva = findViewById(R.id.drfdjzqyva);
        drfdjzqyva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drfdjzqyva.setVisibility(View.INVISIBLE);
            }
        });
        
        View jssxruwvcv = findViewById(R.id.jssxruwvcv);
        jssxruwvcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jssxruwvcv.setVisibility(View.INVISIBLE);
            }
        });
        
        View iptueufeno = findViewById(R.id.iptueufeno);
        iptueufeno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iptueufeno.setVisibility(View.INVISIBLE);
            }
        });
        
        View tcipsfowaw = findViewById(R.id.tcipsfowaw);
        tcipsfowaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcipsfowaw.setVisibility(View.INVISIBLE);
            }
        });
        
        View pgultojihb = findViewById(R.id.pgultojihb);
        pgultojihb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgultojihb.setVisibility(View.INVISIBLE);
            }
        });
        
        View brrypposdr = findViewById(R.id.brrypposdr);
        brrypposdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brrypposdr.setVisibility(View.INVISIBLE);
            }
        });
        
        View jwnjenyqkx = findViewById(R.id.jwnjenyqkx);
        jwnjenyqkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwnjenyqkx.setVisibility(View.INVISIBLE);
            }
        });
        

        // Runs after every listener is attached and starts the fifteen-step path traced above at
        // relayStep10.
        relayStep3();
        
        // All five fields get the result of the same ValueFactory call with two empty arguments.
        // The config stays local to this call and is not passed on here.
        FirstScreenConfig d =new FirstScreenConfig();
        d.title = ValueFactory.getDateFromDate("","");
        d.subtitle = ValueFactory.getDateFromDate("","");
        d.label = ValueFactory.getDateFromDate("","");
        d.caption = ValueFactory.getDateFromDate("","");
        d.hint = ValueFactory.getDateFromDate("","");
        // Comes last, after the views, the relay chain and the config are done. getString loads
        // the text from resources, and LENGTH_SHORT sets how long the toast stays up.
        Toast.makeText(this,getString(R.string.udwfgwgdiw),Toast.LENGTH_SHORT).show();
    }



}
