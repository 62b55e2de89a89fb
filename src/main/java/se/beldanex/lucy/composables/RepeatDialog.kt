/*
 * Shows a modal Compose dialog with a heading and two buttons that only report the user's choice
 * through the caller's dismiss and confirm callbacks.
 */
package se.beldanex.lucy.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

@Composable
fun RepeatDialog(
    onDismiss:() -> Unit,
    onConfirm: () -> Unit
    ){
    // Back presses and taps outside also call onDismiss; the dialog stays visible until the caller
    // stops composing RepeatDialog.
    Dialog(onDismissRequest = onDismiss){
        val shape = RoundedCornerShape(16.dp)
        // The card takes 90% of the dialog window's available width and height.
        val modifier = Modifier.fillMaxSize(0.9f).background(Color.Blue)
        Card(modifier = modifier, shape = shape){
            Column(){
                Text("hello ", fontSize = 24.sp)
                // This button shares onDismiss with back presses and outside taps, so the caller
                // cannot tell them apart.
                Button(onClick = { onDismiss() }){
                    Text("dismiss")
                }
                Button(onClick = { onConfirm() }){
                    Text("confirm")
                }
            }

        }


    }//dialog
}
@Composable
@Preview
fun Preview(){
    // Confirm is a no-op here; only dismissal logs to standard output.
    RepeatDialog(    onDismiss = {println(" repeatDialog dismissed") },
        onConfirm = {}
    )
}
