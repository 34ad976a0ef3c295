/*
 * Shows layout_xbtwfrvhhr and gives each of nineteen views a listener that makes it INVISIBLE on
 * tap. It then runs a twenty-method chain from drawTime that ends when showTimePicker creates a
 * TimePicker. A local StringBundle33 then has its first and second slots filled, and a short toast
 * is shown. The methods share no fields and pass no arguments. Their order in the file does not
 * match the order of calls, so follow the calls, not the order of declarations.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle33;

import RouteKeys.ValueFactory;

public class FxbtwfrvhhrActivity extends Activity {
    /**
     * Runs synchronously on the main thread in the order written: all nineteen listeners are
     * registered before the chain runs, and the toast is requested only after the picker exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xbtwfrvhhr);


        // Each findViewById here returns null if the layout lacks that id, and the following
        // setOnClickListener then throws NullPointerException. The anonymous listener reads the
        // local, so the local must stay effectively final.
        View rvjosdwwuq = findViewById(R.id.rvjosdwwuq);
        rvjosdwwuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvjosdwwuq.setVisibility(View.INVISIBLE);
            }
        });

        View buyclffnbg = findViewById(R.id.buyclffnbg);
        buyclffnbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyclffnbg.setVisibility(View.INVISIBLE);
            }
        });

        View nsfyafaars = findViewById(R.id.nsfyafaars);
        nsfyafaars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsfyafaars.setVisibility(View.INVISIBLE);
            }
        });

        View infsmiogwm = findViewById(R.id.infsmiogwm);
        infsmiogwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infsmiogwm.setVisibility(View.INVISIBLE);
            }
        });

        View tmjiizdtyi = findViewById(R.id.tmjiizdtyi);
        tmjiizdtyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmjiizdtyi.setVisibility(View.INVISIBLE);
            }
        });

        View gkgzovhnwx = findViewById(R.id.gkgzovhnwx);
        gkgzovhnwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkgzovhnwx.setVisibility(View.INVISIBLE);
            }
        });

        View ysoxwztsnh = findViewById(R.id.ysoxwztsnh);
        ysoxwztsnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysoxwztsnh.setVisibility(View.INVISIBLE);
            }
        });

        View utyntjdyun = findViewById(R.id.utyntjdyun);
        utyntjdyun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utyntjdyun.setVisibility(View.INVISIBLE);
            }
        });

        View nzuozlmzra = findViewById(R.id.nzuozlmzra);
        nzuozlmzra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzuozlmzra.setVisibility(View.INVISIBLE);
            }
        });

        View ygvcojfbmw = findViewById(R.id.ygvcojfbmw);
        ygvcojfbmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygvcojfbmw.setVisibility(View.INVISIBLE);
            }
        });

        View qsxxzefgsg = findViewById(R.id.qsxxzefgsg);
        qsxxzefgsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qsxxzefgsg.setVisibility(View.INVISIBLE);
            }
        });

        View wzbnspbxut = findViewById(R.id.wzbnspbxut);
        wzbnspbxut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzbnspbxut.setVisibility(View.INVISIBLE);
            }
        });

        View ipvhepcyov = findViewById(R.id.ipvhepcyov);
        ipvhepcyov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipvhepcyov.setVisibility(View.INVISIBLE);
            }
        });

        View sbywjzqivj = findViewById(R.id.sbywjzqivj);
        sbywjzqivj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbywjzqivj.setVisibility(View.INVISIBLE);
            }
        });

        View qpvvrtpgal = findViewById(R.id.qpvvrtpgal);
        qpvvrtpgal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpvvrtpgal.setVisibility(View.INVISIBLE);
            }
        });

        View kwmpmrjswv = findViewById(R.id.kwmpmrjswv);
        kwmpmrjswv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwmpmrjswv.setVisibility(View.INVISIBLE);
            }
        });

        View zcvkqfjulg = findViewById(R.id.zcvkqfjulg);
        zcvkqfjulg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcvkqfjulg.setVisibility(View.INVISIBLE);
            }
        });

        View tllflfaads = findViewById(R.id.tllflfaads);
        tllflfaads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tllflfaads.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen self-hiding views. Nothing in this class makes any of them visible
        // again.
        View hrzhcioqlx = findViewById(R.id.hrzhcioqlx);
        hrzhcioqlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrzhcioqlx.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in showTimePicker()
drawTime();

        // Only the first and second slots are assigned, each by its own ValueFactory.create call
        // with the same arguments.
        StringBundle33 _data3474 = new StringBundle33();

        _data3474.first = ValueFactory.create("", "");

        _data3474.second = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.fbqteypwmi), Toast.LENGTH_SHORT).show();
    }


    /**
     * Eighth call from drawTime; eleven more calls remain before showTimePicker runs.
     */
    public void refreshTime() {
syncTime();
}

/**
 * Reached after nineteen calls from drawTime. The picker is built with this activity as its
 * context and kept only in a local variable; nothing is returned.
 */
public void showTimePicker() {
 android.widget.TimePicker time = new android.widget.TimePicker(this);
 time.setVisibility(android.view.View.VISIBLE);
}

public void startTime() {
initTime();
}

public void bindTime() {
refreshTime();
}

/**
 * Entry of the chain, called from onCreate. No link calls back to an earlier one, so pointing any
 * link at an earlier method would recurse until StackOverflowError.
 */
public void drawTime() {
restoreTime();
}

public void setupTime() {
prepareTime();
}

public void renderTime() {
bindTime();
}

/**
 * Fifteenth call from drawTime; loadTime, startTime and initTime follow before the picker is
 * created.
 */
public void applyTime() {
loadTime();
}

public void updateTime() {
reloadTime();
}

public void configureTime() {
setupTime();
}

public void prepareTime() {
commitTime();
}

public void reloadTime() {
resetTime();
}

public void cacheTime() {
updateTime();
}

public void syncTime() {
flushTime();
}

public void commitTime() {
applyTime();
}

/**
 * Tenth call from drawTime. Nine more calls, from configureTime through initTime, lead to the
 * picker.
 */
public void flushTime() {
configureTime();
}

/**
 * Fifth call from drawTime, with fourteen still to go.
 */
public void resetTime() {
renderTime();
}

public void restoreTime() {
cacheTime();
}

/**
 * Last hand-off before showTimePicker. Calling initTime directly skips the other eighteen links
 * and creates the picker in one step.
 */
public void initTime() {
showTimePicker();
}

public void loadTime() {
startTime();
}

}
