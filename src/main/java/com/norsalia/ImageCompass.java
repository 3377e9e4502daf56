package com.norsalia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.widget.ImageView;

import com.norrarex.FlashlightTorchLight.R;

public class ImageCompass extends ImageView
{
   int myddirection=0;
   Paint mydPaint=new  Paint();
   
        public ImageCompass(Context context) {
            super(context);

            
        
            mydPaint.setColor(Color.WHITE);
            mydPaint.setStrokeWidth(2);
            mydPaint.setStyle(Style.STROKE );
            setImageResource(R.drawable.compassnavigator);   
        }
        
       
        
        @Override
        public void onDraw(Canvas canvas) {
            // rotate the image around the view's centre
            int Xcenter=0,Ycenter=0;
            Xcenter=this.getHeight() ;
            Ycenter=this.getWidth() ;
            // Ycenter holds the width and Xcenter the height, so the pivot is the view's centre; a
            // 200x100 view turns about (100, 50).
            canvas.rotate(myddirection,Ycenter/2,Xcenter/2);
          
            // Rotating first makes the image draw turned clockwise by myddirection degrees.
            super.onDraw(canvas);   
         
        }
        
       
        public void setDirection( int myddirection1) 
        {
                       myddirection=myddirection1;
            // Redraws with the new angle.
            invalidate();
    
        }
      

}
