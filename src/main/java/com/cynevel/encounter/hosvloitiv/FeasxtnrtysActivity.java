/*
 * Inflates a layout and gives eighteen of its views a listener that hides the tapped view. It then
 * runs a four-link step chain that ends by creating a ProgressBar, fills thirteen fields of a
 * FeasxtnrtysData object and shows a short toast. Everything runs inside onCreate on the UI
 * thread, in that order. The listeners are independent: none reads or changes another view or any
 * field of the activity.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.FeasxtnrtysData;

import RouteKeys.ValueFactory;

public class FeasxtnrtysActivity extends Activity {
    
    /**
     * step1 → step2 → step3 → step4 → showProgressBar. Each link only forwards, so any step runs
     * the remaining links synchronously.
     */
    public void step1() {
        step2();
    }
    
    public void step2() {
        step3();
    }
    
    public void step3() {
        step4();
    }
    
    public void step4() {
        showProgressBar();
    }
    
    /**
     * Creates a new ProgressBar with this activity as Context and the default style, then sets it
     * VISIBLE. It is separate from the views looked up in onCreate.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException, so
        // this stays first.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. If any of the eighteen ids is missing from
        // layout_easxtnrtys, that lookup returns null and its setOnClickListener call throws
        // NullPointerException, which stops onCreate before the later blocks run.
        setContentView(R.layout.layout_easxtnrtys);
        
        // The eighteen blocks from here on repeat one pattern: look up a view by id, then attach a
        // listener that hides only that view.
        View tiqqrczcpl = findViewById(R.id.tiqqrczcpl);
        // The listener refers to the local tiqqrczcpl, which is legal because the variable is
        // effectively final; every later block relies on the same rule.
        tiqqrczcpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not reflow
                // when it is tapped. This class never restores it, so it stays hidden until the
                // layout is inflated again.
                tiqqrczcpl.setVisibility(View.INVISIBLE);
            }
        });
        
        View dcvtzuqtcp = findViewById(R.id.dcvtzuqtcp);
        dcvtzuqtcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcvtzuqtcp.setVisibility(View.INVISIBLE);
            }
        });
        
        View tiikaeqevq = findViewById(R.id.tiikaeqevq);
        tiikaeqevq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiikaeqevq.setVisibility(View.INVISIBLE);
            }
        });
        
        View oujqkpzmdj = findViewById(R.id.oujqkpzmdj);
        oujqkpzmdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oujqkpzmdj.setVisibility(View.INVISIBLE);
            }
        });
        
        View yecvrvalhq = findViewById(R.id.yecvrvalhq);
        yecvrvalhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yecvrvalhq.setVisibility(View.INVISIBLE);
            }
        });
        
        View jqkkrpqosb = findViewById(R.id.jqkkrpqosb);
        jqkkrpqosb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqkkrpqosb.setVisibility(View.INVISIBLE);
            }
        });
        
        View rcvjomgnxu = findViewById(R.id.rcvjomgnxu);
        rcvjomgnxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcvjomgnxu.setVisibility(View.INVISIBLE);
            }
        });
        
        View kgxuzlzdxc = findViewById(R.id.kgxuzlzdxc);
        kgxuzlzdxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kgxuzlzdxc.setVisibility(View.INVISIBLE);
            }
        });
        
        View uyerqtostg = findViewById(R.id.uyerqtostg);
        uyerqtostg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyerqtostg.setVisibility(View.INVISIBLE);
            }
        });
        
        View oqtswkrwgv = findViewById(R.id.oqtswkrwgv);
        oqtswkrwgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqtswkrwgv.setVisibility(View.INVISIBLE);
            }
        });
        
        View empuwnwopq = findViewById(R.id.empuwnwopq);
        empuwnwopq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empuwnwopq.setVisibility(View.INVISIBLE);
            }
        });
        
        View zyjdmnsymz = findViewById(R.id.zyjdmnsymz);
        zyjdmnsymz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zyjdmnsymz.setVisibility(View.INVISIBLE);
            }
        });
        
        View btlvxdpfnc = findViewById(R.id.btlvxdpfnc);
        btlvxdpfnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btlvxdpfnc.setVisibility(View.INVISIBLE);
            }
        });
        
        View piyuahouma = findViewById(R.id.piyuahouma);
        piyuahouma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                piyuahouma.setVisibility(View.INVISIBLE);
            }
        });
        
        View liolgokfqk = findViewById(R.id.liolgokfqk);
        liolgokfqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liolgokfqk.setVisibility(View.INVISIBLE);
            }
        });
        
        View grrwvrrfkk = findViewById(R.id.grrwvrrfkk);
        grrwvrrfkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grrwvrrfkk.setVisibility(View.INVISIBLE);
            }
        });
        
        View qfsrkmxwda = findViewById(R.id.qfsrkmxwda);
        qfsrkmxwda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfsrkmxwda.setVisibility(View.INVISIBLE);
            }
        });
        
        View qloyfffvmb = findViewById(R.id.qloyfffvmb);
        qloyfffvmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qloyfffvmb.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all listeners are attached, and reaches showProgressBar four calls deeper.
        step1();
        
        // Thirteen fields, value1 through value13, each receive the result of a separate
        // ValueFactory.create call, made in field order with two empty-string arguments.
        FeasxtnrtysData feasxtnrtysData = new FeasxtnrtysData();
        feasxtnrtysData.value1 = ValueFactory.create("", "");
        feasxtnrtysData.value2 = ValueFactory.create("", "");
        feasxtnrtysData.value3 = ValueFactory.create("", "");
        feasxtnrtysData.value4 = ValueFactory.create("", "");
        feasxtnrtysData.value5 = ValueFactory.create("", "");
        feasxtnrtysData.value6 = ValueFactory.create("", "");
        feasxtnrtysData.value7 = ValueFactory.create("", "");
        feasxtnrtysData.value8 = ValueFactory.create("", "");
        feasxtnrtysData.value9 = ValueFactory.create("", "");
        feasxtnrtysData.value10 = ValueFactory.create("", "");
        feasxtnrtysData.value11 = ValueFactory.create("", "");
        feasxtnrtysData.value12 = ValueFactory.create("", "");
        feasxtnrtysData.value13 = ValueFactory.create("", "");
        
        // Shown last, after the layout, listeners and data object are set up. The message comes
        // from a string resource and stays up for the short duration.
        Toast.makeText(this, getString(R.string.rvmycqtiwj), Toast.LENGTH_SHORT).show();
    }
}
