/*
 * Builds a screen from a layout and wires thirteen views so that each one hides itself when
 * tapped. It then walks a fixed chain of eighteen one-line relay methods that ends by constructing
 * a TimePicker. Next it creates a VapInfoDao and fills its eight slot fields with results of
 * ValueFactory.create. Last, it shows a short toast holding a string resource. All of this runs
 * once per onCreate call, and the only state the views share is what each listener captures.
 */
package com.cynevel.encounter.kvctiachay;

import records.VapInfoDao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HetdszlcgwxActivity extends Activity {
    public void relayOne() {
        relayFour();
    }
    public void relayTwo() {
        relayThirteen();
    }
    public void relayThree() {
        relaySixteen();
    }
    public void relayFour() {
        relaySix();
    }
    public void relayFive() {
        relayTwelve();
    }
    public void relaySix() {
        relayEight();
    }
    public void relaySeven() {
        relayThree();
    }
    public void relayEight() {
        relaySeventeen();
    }
    public void relayNine() {
        relayEighteen();
    }
    public void relayTen() {
        relayNine();
    }
    public void relayEleven() {
        relayFive();
    }
    public void relayTwelve() {
        relayTwo();
    }
    public void relayThirteen() {
        relayFourteen();
    }
    public void relayFourteen() {
        relaySeven();
    }
    /**
     * This is the entry to the chain from onCreate, and the full order is 15, 11, 5, 12, 2, 13,
     * 14, 7, 3, 16, 10, 9, 18, 1, 4, 6, 8, 17. Every relay method appears exactly once, so the
     * chain ends. Pointing any link back at a method earlier in that order would recurse until a
     * StackOverflowError.
     */
    public void relayFifteen() {
        relayEleven();
    }
    public void relaySixteen() {
        relayTen();
    }
    /**
     * This is the last link of the chain. The picker takes this activity as its Context and is
     * held only in a local, not added to any parent view, so setting it VISIBLE does not place it
     * on screen.
     */
    public void relaySeventeen() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
    public void relayEighteen() {
        relayOne();
    }
    /**
     * Runs once each time the activity is created. super.onCreate must come first, because
     * Activity throws if it is not called. setContentView must come before every findViewById,
     * which searches only the layout inflated here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etdszlcgwx);
        // findViewById returns null when the id is absent from layout_etdszlcgwx, and the
        // setOnClickListener call on the next line would then throw NullPointerException. Each of
        // the thirteen blocks below has the same dependency.
        View button_albzdgxbib = findViewById(R.id.albzdgxbib);
        button_albzdgxbib.setOnClickListener(new View.OnClickListener() {
            // Hides only the tapped view. INVISIBLE keeps its space in the layout, so neighbouring
            // views do not shift. The listener reads the captured local, which Java requires to be
            // effectively final.
            @Override
            public void onClick(View v) {
                button_albzdgxbib.setVisibility(View.INVISIBLE);
            }
        });
        View button_exvnlhmjrl = findViewById(R.id.exvnlhmjrl);
        button_exvnlhmjrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_exvnlhmjrl.setVisibility(View.INVISIBLE);
            }
        });
        View button_ygtqcfpgus = findViewById(R.id.ygtqcfpgus);
        button_ygtqcfpgus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_ygtqcfpgus.setVisibility(View.INVISIBLE);
            }
        });
        View button_jjbvldykpr = findViewById(R.id.jjbvldykpr);
        button_jjbvldykpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_jjbvldykpr.setVisibility(View.INVISIBLE);
            }
        });
        View button_wehekfxsuw = findViewById(R.id.wehekfxsuw);
        button_wehekfxsuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_wehekfxsuw.setVisibility(View.INVISIBLE);
            }
        });
        View button_efxrvbyyvm = findViewById(R.id.efxrvbyyvm);
        button_efxrvbyyvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_efxrvbyyvm.setVisibility(View.INVISIBLE);
            }
        });
        View button_zlfcvnreyd = findViewById(R.id.zlfcvnreyd);
        button_zlfcvnreyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_zlfcvnreyd.setVisibility(View.INVISIBLE);
            }
        });
        View button_ymbllyohpq = findViewById(R.id.ymbllyohpq);
        button_ymbllyohpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_ymbllyohpq.setVisibility(View.INVISIBLE);
            }
        });
        View button_lzsgvaiopd = findViewById(R.id.lzsgvaiopd);
        button_lzsgvaiopd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_lzsgvaiopd.setVisibility(View.INVISIBLE);
            }
        });
        View button_xuexrhmsxe = findViewById(R.id.xuexrhmsxe);
        button_xuexrhmsxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_xuexrhmsxe.setVisibility(View.INVISIBLE);
            }
        });
        View button_cseexmqmwq = findViewById(R.id.cseexmqmwq);
        button_cseexmqmwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_cseexmqmwq.setVisibility(View.INVISIBLE);
            }
        });
        View button_mqrifjizel = findViewById(R.id.mqrifjizel);
        button_mqrifjizel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_mqrifjizel.setVisibility(View.INVISIBLE);
            }
        });
        View button_makywcavfn = findViewById(R.id.makywcavfn);
        button_makywcavfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_makywcavfn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in creating an unused TimePicker
        relayFifteen();
        // The eight slot fields, slotOne through slotEight, are set in order. Each one gets its
        // own ValueFactory.create result, built from the same two argument forms.
        VapInfoDao tableVapInfoDao = new VapInfoDao();
        String temp_slotOne = "";
        String push_slotOne = ValueFactory.create("",temp_slotOne);
        tableVapInfoDao.slotOne = push_slotOne;
        String temp_slotTwo = "";
        String push_slotTwo = ValueFactory.create("",temp_slotTwo);
        tableVapInfoDao.slotTwo = push_slotTwo;
        String temp_slotThree = "";
        String push_slotThree = ValueFactory.create("",temp_slotThree);
        tableVapInfoDao.slotThree = push_slotThree;
        String temp_slotFour = "";
        String push_slotFour = ValueFactory.create("",temp_slotFour);
        tableVapInfoDao.slotFour = push_slotFour;
        String temp_slotFive = "";
        String push_slotFive = ValueFactory.create("",temp_slotFive);
        tableVapInfoDao.slotFive = push_slotFive;
        String temp_slotSix = "";
        String push_slotSix = ValueFactory.create("",temp_slotSix);
        tableVapInfoDao.slotSix = push_slotSix;
        String temp_slotSeven = "";
        String push_slotSeven = ValueFactory.create("",temp_slotSeven);
        tableVapInfoDao.slotSeven = push_slotSeven;
        String temp_slotEight = "";
        String push_slotEight = ValueFactory.create("",temp_slotEight);
        tableVapInfoDao.slotEight = push_slotEight;
        // The toast text is a string resource resolved through this activity for the current
        // configuration, such as its locale. LENGTH_SHORT selects the shorter of the two platform
        // durations.
        String push_id = getString(R.string.xnmbphncds);
        Toast.makeText(HetdszlcgwxActivity.this, push_id, Toast.LENGTH_SHORT).show();
    }
}
