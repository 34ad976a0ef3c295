/*
 * Shows a layout with two views that hide themselves on tap, then runs a thirteen-step relay chain
 * from relayEdit04 to makeEditText. It then fills seventeen fields of a ContractInfo and shows a
 * short toast. Each relay calls exactly one other with no branching, and makeEditText ends the
 * chain, so onCreate moves on only after the whole chain has run.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.ContractInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UipvnfhwbjvActivity extends Activity {

    public void relayEdit01() {
        relayEdit06();
    }

    public void relayEdit02() {
        relayEdit03();
    }

    public void relayEdit03() {
        relayEdit11();
    }

    /**
     * Chain entry. The order is 04, 08, 02, 03, 11, 12, 10, 07, 09, 05, 01, 06, 13, then
     * makeEditText, so retargeting one relay can drop the EditText step or form a loop that
     * overflows the stack.
     */
    public void relayEdit04() {
        relayEdit08();
    }

    public void relayEdit05() {
        relayEdit01();
    }

    public void relayEdit06() {
        relayEdit13();
    }

    public void relayEdit07() {
        relayEdit09();
    }

    public void relayEdit08() {
        relayEdit02();
    }

    public void relayEdit09() {
        relayEdit05();
    }

    public void relayEdit10() {
        relayEdit07();
    }

    /**
     * Builds an EditText on this activity's context and sets it VISIBLE; it lives only in the
     * local variable.
     */
    public void makeEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEdit11() {
        relayEdit12();
    }

    public void relayEdit12() {
        relayEdit10();
    }

    public void relayEdit13() {
        makeEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below need this inflated layout; without it they return null and the
        // listener calls throw.
        setContentView(R.layout.layout_ipvnfhwbjv);

        View cwdzrhzzrt = findViewById(R.id.cwdzrhzzrt);
        // The listener hides only the view it was set on; INVISIBLE keeps that view's space in the
        // layout.
        cwdzrhzzrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwdzrhzzrt.setVisibility(View.INVISIBLE);
            }
        });

        View krqjexcbcx = findViewById(R.id.krqjexcbcx);
        krqjexcbcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krqjexcbcx.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, between wiring the listeners and building the model.
        relayEdit04();

        ContractInfo contractInfo = new ContractInfo();
        contractInfo.gatewayUrl = ValueFactory.create("", "");
        contractInfo.publicKey = ValueFactory.create("", "");
        // Unlike the other sixteen fields, enabled takes a string literal directly rather than a
        // ValueFactory.create result.
        contractInfo.enabled = "";
        contractInfo.traceId = ValueFactory.create("", "");
        contractInfo.returnUrl = ValueFactory.create("", "");
        contractInfo.timestamp = ValueFactory.create("", "");
        contractInfo.clientType = ValueFactory.create("", "");
        contractInfo.userId = ValueFactory.create("", "");
        contractInfo.signature = ValueFactory.create("", "");
        contractInfo.appId = ValueFactory.create("", "");
        contractInfo.sessionToken = ValueFactory.create("", "");
        contractInfo.deviceId = ValueFactory.create("", "");
        contractInfo.appVersion = ValueFactory.create("", "");
        contractInfo.locale = ValueFactory.create("", "");
        contractInfo.orderId = ValueFactory.create("", "");
        contractInfo.merchantId = ValueFactory.create("", "");
        contractInfo.channel = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.iakucgdyuh), Toast.LENGTH_SHORT).show();
    }
}
