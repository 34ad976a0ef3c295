/*
 * Builds a screen from its layout in which each of seventeen views hides itself on tap. It then
 * runs a chain of single-call methods that ends by constructing a DatePicker, fills a two-value
 * StatusRecord from ValueFactory, and shows a short toast. onCreate performs these steps in that
 * fixed order. The chain methods hold no shared state, and the call order lives entirely in their
 * bodies. Because each hop is public, a caller can enter at any point and still reach
 * makeDatePickerVisible.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.StatusRecord;

import util.ValueFactory;

public class VfoirtpjrcfActivity extends Activity {

    /**
     * Last hop before the end. It is reached from deliverDatePicker.
     */
    public void triggerDatePicker() {
        makeDatePickerVisible();
    }

    /**
     * Fifth hop, reached from queueDatePicker. The full order is start, prepare, request, queue,
     * schedule, dispatch, route, forward, relay, deliver, trigger, then makeDatePickerVisible.
     */
    public void scheduleDatePicker() {
        dispatchDatePicker();
    }

    public void requestDatePicker() {
        queueDatePicker();
    }

    // Entry of a delegation chain that ends in makeDatePickerVisible().
    public void startDatePicker() {
        prepareDatePicker();
    }

    public void dispatchDatePicker() {
        routeDatePicker();
    }

    public void forwardDatePicker() {
        relayDatePicker();
    }

    /**
     * Reached from startDatePicker. No hop calls back to an earlier one, so the chain ends after
     * eleven calls rather than recursing into StackOverflowError.
     */
    public void prepareDatePicker() {
        requestDatePicker();
    }

    public void deliverDatePicker() {
        triggerDatePicker();
    }

    public void queueDatePicker() {
        scheduleDatePicker();
    }

    /**
     * Constructs the DatePicker with the activity as its Context on the calling thread, which is
     * the main thread when the call comes from onCreate.
     */
    public void makeDatePickerVisible() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    public void relayDatePicker() {
        deliverDatePicker();
    }

    public void routeDatePicker() {
        forwardDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come first, because Activity throws SuperNotCalledException when an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // The seventeen lookups below depend on this inflation; before it, findViewById returns
        // null.
        setContentView(R.layout.layout_foirtpjrcf);

        // If the id is missing from the layout, this is null and setOnClickListener throws
        // NullPointerException. That aborts onCreate before the chain or the toast runs.
        final View hideVieweogqmoeryl = (View)findViewById(R.id.eogqmoeryl);
        hideVieweogqmoeryl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the view keeps its space and the rest of the
                // layout does not move when it hides.
                hideVieweogqmoeryl.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every remaining id. Each listener captures its own local,
        // which is why the locals are declared final.
        final View hideViewpfeifixklh = (View)findViewById(R.id.pfeifixklh);
        hideViewpfeifixklh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewpfeifixklh.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewkmtrqtubno = (View)findViewById(R.id.kmtrqtubno);
        hideViewkmtrqtubno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewkmtrqtubno.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewijjgdomzkx = (View)findViewById(R.id.ijjgdomzkx);
        hideViewijjgdomzkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewijjgdomzkx.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewylvxwnoewa = (View)findViewById(R.id.ylvxwnoewa);
        hideViewylvxwnoewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewylvxwnoewa.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewgoutuegrbs = (View)findViewById(R.id.goutuegrbs);
        hideViewgoutuegrbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewgoutuegrbs.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewxueunegrcg = (View)findViewById(R.id.xueunegrcg);
        hideViewxueunegrcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewxueunegrcg.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping an already hidden view does nothing more, since invisible views get no touch
        // events.
        final View hideViewrfmraovzow = (View)findViewById(R.id.rfmraovzow);
        hideViewrfmraovzow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewrfmraovzow.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewenxrdnxfow = (View)findViewById(R.id.enxrdnxfow);
        hideViewenxrdnxfow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewenxrdnxfow.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewpujdavkdqt = (View)findViewById(R.id.pujdavkdqt);
        hideViewpujdavkdqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewpujdavkdqt.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewrwrglhlwlh = (View)findViewById(R.id.rwrglhlwlh);
        hideViewrwrglhlwlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewrwrglhlwlh.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewcnhuneqcjc = (View)findViewById(R.id.cnhuneqcjc);
        hideViewcnhuneqcjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewcnhuneqcjc.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewznvqyvmdxa = (View)findViewById(R.id.znvqyvmdxa);
        hideViewznvqyvmdxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewznvqyvmdxa.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewzbdephtypo = (View)findViewById(R.id.zbdephtypo);
        hideViewzbdephtypo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewzbdephtypo.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewbtlrfmngla = (View)findViewById(R.id.btlrfmngla);
        hideViewbtlrfmngla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewbtlrfmngla.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewpiroxbqnnp = (View)findViewById(R.id.piroxbqnnp);
        hideViewpiroxbqnnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewpiroxbqnnp.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last listener. After a configuration change, onCreate runs again on freshly
        // inflated views, so hides are not carried over.
        final View hideViewqxhtlagigk = (View)findViewById(R.id.qxhtlagigk);
        hideViewqxhtlagigk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewqxhtlagigk.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eleven-call chain synchronously, before the record and the toast.
        startDatePicker();

        StatusRecord statusRecord = new StatusRecord();
        // Only two fields are set, first then second, each by its own create call.
        statusRecord.firstValue = ValueFactory.create("", "");
        statusRecord.secondValue = ValueFactory.create("", "");

        int messageId = R.string.cmlveofovm;
        String message = getString(messageId);
        // 0 is Toast.LENGTH_SHORT.
        int duration = 0;
        Toast toast = Toast.makeText(this, message, duration);
        // The toast is queued with the system and appears after onCreate returns, once per
        // creation of this activity.
        toast.show();

    }

}
