/*
 * Prepares a screen whose single tappable view hides itself, then forwards through six relay
 * methods to build an EditText, fills eleven fields of a form-data object and shows a short toast.
 * onCreate must inflate its layout first, because the view lookup depends on it.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.EditTextFormData;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity{
    
    public void relayOne( ){
      
        relaySix( );
    
    }
    
    public void relayTwo( ){
      
        relayOne( );
    
    }
    
    /**
     * Start of the chain that onCreate triggers: relayThree, relayTwo, relayOne, relaySix,
     * relayFour, relayFive, then showEditText, so six hops come before the widget is built.
     */
    public void relayThree( ){
      
        relayTwo( );
    
    }
    
    public void relayFour( ){
      
        relayFive( );
    
    }
    
    public void relayFive( ){
      
        showEditText( );
    
    }
    
    public void showEditText( ){
      
        // Created against this activity's Context and kept only in this local, so it is not part
        // of the inflated layout.
        EditText inputEditText = new EditText(this);
        inputEditText.setVisibility(View.VISIBLE);

    }
    
    public void relaySix( ){
      
        relayFour( );
    
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yvrlscfsef);
		
		final View joekdxzwizView = this.findViewById(R.id.joekdxzwiz);
        joekdxzwizView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, which keeps the view's layout space; nothing in this
                // class shows it again.
                joekdxzwizView.setVisibility(View.INVISIBLE);             
            }
        });
        
        relayThree( );
        
        EditTextFormData formData = new EditTextFormData();
                
        // Each of the eleven fields gets its own ValueFactory.create call with identical
        // arguments, and the object stays local to onCreate.
        formData.value1 = ValueFactory.create("", "");
                
        formData.value2 = ValueFactory.create("", "");
                
        formData.value3 = ValueFactory.create("", "");
                
        formData.value4 = ValueFactory.create("", "");
                
        formData.value5 = ValueFactory.create("", "");
                
        formData.value6 = ValueFactory.create("", "");
                
        formData.value7 = ValueFactory.create("", "");
                
        formData.value8 = ValueFactory.create("", "");
                
        formData.value9 = ValueFactory.create("", "");
                
        formData.value10 = ValueFactory.create("", "");
                
        formData.value11 = ValueFactory.create("", "");
                
        Toast.makeText(this, this.getString(R.string.zkqnkluyyu), Toast.LENGTH_SHORT).show();
	}

}
