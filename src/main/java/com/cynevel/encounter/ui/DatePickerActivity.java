/*
 * Builds a screen from one layout resource. In onCreate it makes seventeen of its views hide
 * themselves when tapped, runs a sixteen-step delegate chain that ends in showDatePicker, fills a
 * new PageListener and shows a short toast, always in that order. The delegate methods keep no
 * state, and each one only calls one other method, so the chain's sole effect is what
 * showDatePicker does. The click handlers share nothing: each captures its own local view
 * reference and changes only that view.
 */
package com.cynevel.encounter.ui;

import model.PageListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class DatePickerActivity extends Activity{
    
    // Each delegate forwards to the next; delegateEleven() leads through the chain to showDatePicker().
    public void delegateOne(){delegateSixteen();}
    /**
     * The chain visits each of the sixteen delegates exactly once and has no cycle, so a call to
     * any delegate ends in showDatePicker. Starting at delegateEleven it runs Eleven, One,
     * Sixteen, Fifteen, Seven, Two, Fourteen, Nine, Twelve, Six, Thirteen, Three, Four, Ten, Eight
     * and Five.
     */
    public void delegateTwo(){delegateFourteen();}
    public void delegateThree(){delegateFour();}
    public void delegateFour(){delegateTen();}
    /**
     * delegateFive is the only method that calls showDatePicker directly; breaking any link
     * between delegateEleven and here means onCreate never reaches the picker.
     */
    public void delegateFive(){showDatePicker();}
    public void delegateSix(){delegateThirteen();}
    public void delegateSeven(){delegateTwo();}
    public void delegateEight(){delegateFive();}
    public void delegateNine(){delegateTwelve();}
    public void delegateTen(){delegateEight();}
    
    
    /**
     * Creates a new DatePicker on every call, with this activity as its Context, and sets it
     * VISIBLE; no reference is kept, so repeated calls produce separate instances.
     */
    public void showDatePicker(){
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    
    
    public void delegateEleven(){delegateOne();}
    public void delegateTwelve(){delegateSix();}
    public void delegateThirteen(){delegateThree();}
    public void delegateFourteen(){delegateNine();}
    public void delegateFifteen(){delegateSeven();}
    public void delegateSixteen(){delegateFifteen();}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those lookups search
        // this content view; an id missing from it gives null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_xwbdpoeeor);
        View tnjiysybdoView = findViewById(R.id.tnjiysybdo);
        // The anonymous listener can read the local tnjiysybdoView because that local is never
        // reassigned; the same capture pattern repeats for each view below.
        tnjiysybdoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing in this class sets a hidden view back to VISIBLE.
                tnjiysybdoView.setVisibility(View.INVISIBLE);
            }
        });
        View rmkzptqnxaView = findViewById(R.id.rmkzptqnxa);
        rmkzptqnxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmkzptqnxaView.setVisibility(View.INVISIBLE);
            }
        });
        View avdytxfnqoView = findViewById(R.id.avdytxfnqo);
        avdytxfnqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avdytxfnqoView.setVisibility(View.INVISIBLE);
            }
        });
        View whuhauheixView = findViewById(R.id.whuhauheix);
        whuhauheixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whuhauheixView.setVisibility(View.INVISIBLE);
            }
        });
        View lxmrywtauhView = findViewById(R.id.lxmrywtauh);
        lxmrywtauhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxmrywtauhView.setVisibility(View.INVISIBLE);
            }
        });
        View adulbwxgsxView = findViewById(R.id.adulbwxgsx);
        adulbwxgsxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adulbwxgsxView.setVisibility(View.INVISIBLE);
            }
        });
        View jchwxbahtnView = findViewById(R.id.jchwxbahtn);
        jchwxbahtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jchwxbahtnView.setVisibility(View.INVISIBLE);
            }
        });
        View kbrrudsgokView = findViewById(R.id.kbrrudsgok);
        kbrrudsgokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbrrudsgokView.setVisibility(View.INVISIBLE);
            }
        });
        View adcprxiqmnView = findViewById(R.id.adcprxiqmn);
        adcprxiqmnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adcprxiqmnView.setVisibility(View.INVISIBLE);
            }
        });
        View nrklbhdklpView = findViewById(R.id.nrklbhdklp);
        nrklbhdklpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrklbhdklpView.setVisibility(View.INVISIBLE);
            }
        });
        View qbzmfktzwuView = findViewById(R.id.qbzmfktzwu);
        qbzmfktzwuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbzmfktzwuView.setVisibility(View.INVISIBLE);
            }
        });
        View caarhyixqfView = findViewById(R.id.caarhyixqf);
        caarhyixqfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                caarhyixqfView.setVisibility(View.INVISIBLE);
            }
        });
        View cjojldokrsView = findViewById(R.id.cjojldokrs);
        cjojldokrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjojldokrsView.setVisibility(View.INVISIBLE);
            }
        });
        View ktxtqehdxcView = findViewById(R.id.ktxtqehdxc);
        ktxtqehdxcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktxtqehdxcView.setVisibility(View.INVISIBLE);
            }
        });
        View jpxlkrghskView = findViewById(R.id.jpxlkrghsk);
        jpxlkrghskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpxlkrghskView.setVisibility(View.INVISIBLE);
            }
        });
        View hlhkdgegofView = findViewById(R.id.hlhkdgegof);
        hlhkdgegofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hlhkdgegofView.setVisibility(View.INVISIBLE);
            }
        });
        View zvqykreegjView = findViewById(R.id.zvqykreegj);
        zvqykreegjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvqykreegjView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole chain before the listener is built, so the DatePicker is created sixteen
        // delegate calls below onCreate.
        delegateEleven();
        // The sixteen fields are assigned one by one with identical ValueFactory.create arguments;
        // if any call throws, the later fields stay unset and the toast below is never shown.
        PageListener listener = new PageListener();
        listener.onFirst = ValueFactory.create("", "");
        listener.onSecond = ValueFactory.create("", "");
        listener.onThird = ValueFactory.create("", "");
        listener.onFourth = ValueFactory.create("", "");
        listener.onFifth = ValueFactory.create("", "");
        listener.onSixth = ValueFactory.create("", "");
        listener.onSeventh = ValueFactory.create("", "");
        listener.onEighth = ValueFactory.create("", "");
        listener.onNinth = ValueFactory.create("", "");
        listener.onTenth = ValueFactory.create("", "");
        listener.onEleventh = ValueFactory.create("", "");
        listener.onTwelfth = ValueFactory.create("", "");
        listener.onThirteenth = ValueFactory.create("", "");
        listener.onFourteenth = ValueFactory.create("", "");
        listener.onFifteenth = ValueFactory.create("", "");
        listener.onSixteenth = ValueFactory.create("", "");
        
        // Shown last, after every click handler and listener field is set; the text comes from a
        // string resource and LENGTH_SHORT selects the platform's shorter display time.
        Toast.makeText(DatePickerActivity.this, getString(R.string.nvdhuyiqjk), Toast.LENGTH_SHORT).show();
    }

}
