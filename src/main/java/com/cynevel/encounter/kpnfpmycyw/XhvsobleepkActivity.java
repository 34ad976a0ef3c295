/*
 * Sets up a screen from one layout, gives fourteen of its views a listener that hides the tapped
 * view, then runs a linear chain of sixteen pass methods that ends in showDatePicker. After the
 * chain, onCreate assigns five entries of a local RecordT and shows a short toast. The listeners,
 * the chain and the record share no fields. Each lookup depends on setContentView having inflated
 * layout_hvsobleepk first.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordT;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XhvsobleepkActivity extends Activity {

    /**
     * The steps run in order: inflate the layout, wire the fourteen hide-on-tap listeners, run the
     * date chain, fill the record, queue the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.layout_hvsobleepk );
        // findViewById returns null for an id not in this layout, and the following
        // setOnClickListener would then throw; once set INVISIBLE, a view keeps its space, and no
        // code here shows it again.
        View nvznotqrylView = findViewById(R.id.nvznotqryl);
        nvznotqrylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                nvznotqrylView.setVisibility(View.INVISIBLE);
            }
        });
        View nopksfthypView = findViewById(R.id.nopksfthyp);
        nopksfthypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                nopksfthypView.setVisibility(View.INVISIBLE);
            }
        });
        View yikfklkzsuView = findViewById(R.id.yikfklkzsu);
        yikfklkzsuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                yikfklkzsuView.setVisibility(View.INVISIBLE);
            }
        });
        View mtxexdrjviView = findViewById(R.id.mtxexdrjvi);
        mtxexdrjviView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                mtxexdrjviView.setVisibility(View.INVISIBLE);
            }
        });
        View hgmfpbogasView = findViewById(R.id.hgmfpbogas);
        hgmfpbogasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                hgmfpbogasView.setVisibility(View.INVISIBLE);
            }
        });
        View wxlrocumhhView = findViewById(R.id.wxlrocumhh);
        wxlrocumhhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                wxlrocumhhView.setVisibility(View.INVISIBLE);
            }
        });
        View blzakjejwjView = findViewById(R.id.blzakjejwj);
        blzakjejwjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                blzakjejwjView.setVisibility(View.INVISIBLE);
            }
        });
        // The local is named nvfuidkltView but looks up R.id.nvfuidklnt; only the id decides which
        // view is found.
        View nvfuidkltView = findViewById(R.id.nvfuidklnt);
        nvfuidkltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                nvfuidkltView.setVisibility(View.INVISIBLE);
            }
        });
        View bcjnhxftilView = findViewById(R.id.bcjnhxftil);
        bcjnhxftilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                bcjnhxftilView.setVisibility(View.INVISIBLE);
            }
        });
        View liwsepudhsView = findViewById(R.id.liwsepudhs);
        liwsepudhsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                liwsepudhsView.setVisibility(View.INVISIBLE);
            }
        });
        View llzfpeaodbView = findViewById(R.id.llzfpeaodb);
        llzfpeaodbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                llzfpeaodbView.setVisibility(View.INVISIBLE);
            }
        });
        View ypldutwvgkView = findViewById(R.id.ypldutwvgk);
        ypldutwvgkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ypldutwvgkView.setVisibility(View.INVISIBLE);
            }
        });
        View dyhrjrshbqView = findViewById(R.id.dyhrjrshbq);
        dyhrjrshbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                dyhrjrshbqView.setVisibility(View.INVISIBLE);
            }
        });
        View hsukgabdmfView = findViewById(R.id.hsukgabdmf);
        hsukgabdmfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                hsukgabdmfView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs Three, Fifteen, Thirteen, Six, Nine, Ten, Two, Four, Twelve, Sixteen,
        // Seven, Eleven, Eight, One, Five, Fourteen and then showDatePicker. Each of the sixteen
        // pass methods is visited exactly once, and no link calls back into an earlier one, so the
        // chain cannot loop.
        passDateThree();
        // The record is local and is not read after its five entries are assigned from
        // ValueFactory.create.
        RecordT record = new RecordT();
        record.entry1 = ValueFactory.create("","");
        record.entry2 = ValueFactory.create("","");
        record.entry3 = ValueFactory.create("","");
        record.entry4 = ValueFactory.create("","");
        record.entry5 = ValueFactory.create("","");
        // The message comes from string resource dfzrmvbdtk and is shown for Toast.LENGTH_SHORT
        // after every earlier step has finished.
        Toast.makeText(XhvsobleepkActivity.this,getString(R.string.dfzrmvbdtk),Toast.LENGTH_SHORT ).show();
    }

    public void passDateOne() {
        passDateFive();
    }

    public void passDateTwo() {
        passDateFour();
    }

    /**
     * This is the chain's entry point and is called only from onCreate; nothing else here calls
     * it.
     */
    public void passDateThree() {
        passDateFifteen();
    }

    public void passDateFour() {
        passDateTwelve();
    }

    public void passDateFive() {
        passDateFourteen();
    }

    public void passDateSix() {
        passDateNine();
    }

    public void passDateSeven() {
        passDateEleven();
    }

    public void passDateEight() {
        passDateOne();
    }

    public void passDateNine() {
        passDateTen();
    }

    public void passDateTen() {
        passDateTwo();
    }

    public void passDateEleven() {
        passDateEight();
    }

    /**
     * Reached from passDateFive, this is the only method here that calls showDatePicker, so every
     * path into the chain ends here.
     */
    public void passDateFourteen() {
        showDatePicker();
    }

    public void passDateFifteen() {
        passDateThirteen();
    }

    public void passDateThirteen() {
        passDateSix();
    }

    public void passDateSixteen() {
        passDateSeven();
    }

    public void passDateTwelve() {
        passDateSixteen();
    }

    /**
     * The DatePicker gets this activity as its context, but it is not added to any view group and
     * no reference to it is kept.
     */
    public void showDatePicker() {
        DatePicker mDatePicker = new DatePicker(XhvsobleepkActivity.this);
        mDatePicker.setVisibility(View.VISIBLE);
    }
}
