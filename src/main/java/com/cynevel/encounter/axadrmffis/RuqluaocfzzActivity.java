/*
 * Inflates a layout holding eleven views that each hide themselves on tap. It then runs a
 * thirteen-step forwarding chain that ends in showTimePicker, assigns nine fields of an ApiService
 * object and shows a short toast. All of this happens inside onCreate on the UI thread, in that
 * order. The forward methods share no state. Each calls exactly one other and none calls back up
 * the chain, so thirteen forward frames are stacked before showTimePicker runs.
 */
package com.cynevel.encounter.axadrmffis;

import data.ApiService;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class RuqluaocfzzActivity extends Activity {


    /**
     * forwardOne is the terminal link and is reached last, after Six, Seven, Nine, Eleven, Two,
     * Three, Four, Ten, Five, Twelve, Eight and Thirteen.
     */
    public void forwardOne() {
        showTimePicker();
    }

    /**
     * forwardTwo is entered from forwardEleven, not from forwardOne, so the numbering does not
     * follow the call order.
     */
    public void forwardTwo() {
        forwardThree();
    }

    public void forwardThree() {
        forwardFour();
    }

    public void forwardFour() {
        forwardTen();
    }

    public void forwardFive() {
        forwardTwelve();
    }

    public void forwardSix() {
        forwardSeven();
    }

    public void forwardSeven() {
        forwardNine();
    }

    /**
     * forwardEight is entered from forwardTwelve. forwardThirteen then goes straight to
     * forwardOne, which closes the path without a loop because nothing calls forwardSix again.
     */
    public void forwardEight() {
        forwardThirteen();
    }

    public void forwardNine() {
        forwardEleven();
    }

    public void forwardTen() {
        forwardFive();
    }

    public void forwardEleven() {
        forwardTwo();
    }

    public void forwardTwelve() {
        forwardEight();
    }

    public void forwardThirteen() {
        forwardOne();
    }

    /**
     * Creates a TimePicker with this activity as its Context and marks it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * findViewById runs only after setContentView, because before that the activity has no view
     * hierarchy and each lookup would return null. Each of the eleven listeners closes over its
     * own local and hides only that view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqluaocfzz);
        View romjdjntfd = findViewById(R.id.romjdjntfd);
        romjdjntfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so hiding one of the eleven
                // views never moves the others. An invisible view gets no further touches, so the
                // listener fires at most once.
                romjdjntfd.setVisibility(View.INVISIBLE);
            }
        });
        View nnuqiasszp = findViewById(R.id.nnuqiasszp);
        nnuqiasszp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnuqiasszp.setVisibility(View.INVISIBLE);
            }
        });
        View jgfnjrhlkn = findViewById(R.id.jgfnjrhlkn);
        jgfnjrhlkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgfnjrhlkn.setVisibility(View.INVISIBLE);
            }
        });
        View ifzdpdgxbq = findViewById(R.id.ifzdpdgxbq);
        ifzdpdgxbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifzdpdgxbq.setVisibility(View.INVISIBLE);
            }
        });
        View fwpigppzyp = findViewById(R.id.fwpigppzyp);
        fwpigppzyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwpigppzyp.setVisibility(View.INVISIBLE);
            }
        });
        View izmeityatv = findViewById(R.id.izmeityatv);
        izmeityatv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izmeityatv.setVisibility(View.INVISIBLE);
            }
        });
        View ygondsyghy = findViewById(R.id.ygondsyghy);
        ygondsyghy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygondsyghy.setVisibility(View.INVISIBLE);
            }
        });
        View rdivpbaisf = findViewById(R.id.rdivpbaisf);
        rdivpbaisf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdivpbaisf.setVisibility(View.INVISIBLE);
            }
        });
        View crlidotmyu = findViewById(R.id.crlidotmyu);
        crlidotmyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crlidotmyu.setVisibility(View.INVISIBLE);
            }
        });
        View vtronhepte = findViewById(R.id.vtronhepte);
        vtronhepte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtronhepte.setVisibility(View.INVISIBLE);
            }
        });
        View gahpbpmgqj = findViewById(R.id.gahpbpmgqj);
        gahpbpmgqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gahpbpmgqj.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes before any ApiService field is assigned, so showTimePicker has
        // already run when firstValue is set.
        forwardSix();
        ApiService apiService = new ApiService();
        // The nine fields are filled in order from first to ninth, each from a separate
        // ValueFactory.create call with the same two arguments.
        apiService.firstValue = ValueFactory.create("","");
        apiService.secondValue = ValueFactory.create("","");
        apiService.thirdValue = ValueFactory.create("","");
        apiService.fourthValue = ValueFactory.create("","");
        apiService.fifthValue = ValueFactory.create("","");
        apiService.sixthValue = ValueFactory.create("","");
        apiService.seventhValue = ValueFactory.create("","");
        apiService.eighthValue = ValueFactory.create("","");
        apiService.ninthValue = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.gfxweqfmfo), Toast.LENGTH_SHORT).show();
    }
}
