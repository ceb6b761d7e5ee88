/*
 * Turns ConsumptionEvent values into use case calls and reports the results through state, effects
 * or LiveData. GetConsumptions sends dateStart and dateEnd to a use case and publishes the reply
 * on serviceResponse. DownloadRecharge fetches the ticket for numTicket, writes it as a PDF in the
 * public Downloads folder and then publishes the file on showpdf. GetDataConsumption copies
 * consumption into state, and failures from either use case become a ShowMessageFailure effect.
 * Callers set the public vars before sending the event that reads them.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel

import android.os.Environment
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import javax.inject.Inject

import okhttp3.ResponseBody

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.domain.useCase.consumption.DownloandTicketConsumptionsUseCase
import pe.renrenor.app.domain.useCase.consumption.GetConsumptionsUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.consumptions.effect.ConsumptionEffect
import pe.renrenor.app.presentation.features.consumptions.event.ConsumptionEvent
import pe.renrenor.app.presentation.features.consumptions.state.ConsumptionState

class ConsumptionDetailsViewModel @Inject constructor(
        private val getConsumptionsUseCase: GetConsumptionsUseCase,
        private val downloandTicketConsumptionsUseCase: DownloandTicketConsumptionsUseCase
) : BaseViewModel<ConsumptionEvent, ConsumptionState, ConsumptionEffect>() {

    /**
     * Receives a file only after its whole body was copied, flushed and closed.
     */
    private var _showPdf = MutableLiveData<File>()
    private var _serviceResponse = MutableLiveData<ConsumptionNewData>()

    /**
     * Must be assigned before GetDataConsumption is handled, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var consumption: Detalle

    var dateStart = ""
    var dateEnd = ""
    /**
     * Serves as the download parameter and as the file name, so "123" is saved as
     * Downloads/123.pdf.
     */
    var numTicket = ""
    val showpdf: LiveData<File> get() = _showPdf
    val serviceResponse: LiveData<ConsumptionNewData> get() = _serviceResponse

    companion object Events {
        val getConsumptions = ConsumptionEvent.GetConsumptions
    }

    override fun createInitialState(): ConsumptionState {
        return ConsumptionState.Idle
    }

    override fun handleEvent(event: ConsumptionEvent) {
        when(event){
            ConsumptionEvent.GetConsumptions -> getConsumptions()
            ConsumptionEvent.DownloadRecharge -> downloadRecharge()
            ConsumptionEvent.GetDataConsumption -> getDataConsumption()
        }

    }

    private fun getDataConsumption(){
        setState {
            ConsumptionState.DataConsumption(
        consumption
            )
        }
    }

    private fun downloadRecharge(){
        Log.i("infoDev","Adapter downloadRecharge")
        // either sends a Failure to handleFailure and a ResponseBody to
        // handleDownloadConsumptions.
        downloandTicketConsumptionsUseCase.invoke(DownloandTicketConsumptionsUseCase.Params(numTicket)){
            it.either(::handleFailure,::handleDownloadConsumptions)
        }
    }



    private fun handleDownloadConsumptions(responseBody: ResponseBody){
        responseBody.byteStream()
        writeResponseBodyToDisk(responseBody)

    }


    /**
     * Returns true once the copy finishes and false when an IOException is caught at either level.
     */
    private fun writeResponseBodyToDisk(body: ResponseBody): Boolean {
        try {
            val receiptFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "$numTicket.pdf")
            // Clears any earlier file with this name so the new download replaces it.
            receiptFile.delete()
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            var written = false
            try {
                val fileReader = ByteArray(4096)
                // Only used in the progress log, so an unknown length of -1 does not stop the
                // copy.
                val fileSize = body.contentLength()
                var fileSizeDownloaded: Long = 0
                inputStream = body.byteStream()
                outputStream = FileOutputStream(receiptFile)
                // Copies in 4096-byte chunks until read returns -1; a 10000-byte body takes reads
                // of 4096, 4096 and 1808.
                while (true) {
                    val read = inputStream.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                    fileSizeDownloaded += read.toLong()

                    Log.i("infoDev", "$fileSizeDownloaded of $fileSize")
                }
                outputStream.flush()
                written = true
                return true
            } catch (e: IOException) {
                Log.i("infoDev","error io"+e.message)
                return false
            } finally {
                inputStream?.close()
                outputStream?.close()
                if (written) _showPdf.value = receiptFile
            }
        } catch (e: IOException) {
            Log.i("infoDev","error io"+e.message)
            return false
        }

    }



    private fun getConsumptions(){
        getConsumptionsUseCase.invoke(GetConsumptionsUseCase.Params( dateStart,dateEnd)){
            it.either(::handleFailure,::handleConsumptions)
        }
    }


    private fun handleFailure(failure: Failure){
        setEffect {
            ConsumptionEffect.ShowMessageFailure(failure)
        }
    }

    /**
     * Stores the use case reply so observers of serviceResponse receive it.
     */
    private fun handleConsumptions( consumptions: ConsumptionNewData){
       _serviceResponse.value = consumptions
    }

}
