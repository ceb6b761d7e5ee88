/*
 * Stores and reads the signed-in user's profile fields (token, id, name, document, contact
 * details, image URL, plate, plan and user code) in a single typed DataStore record. Each save
 * method copies the current record through its builder, changes one field and writes the result
 * back. Each getter blocks its caller, reads one snapshot of the record and returns a single
 * field. Saves and reads can happen in any order. A field that has never been saved reads as the
 * record's default value.
 */
package pe.renrenor.app.data.local.dataStore.config

import android.content.Context
import androidx.datastore.core.DataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import pe.renrenor.app.UserPreference

class DataStoreConfig @Inject constructor(
    @ApplicationContext private val contex:Context,
    private val dataStore:DataStore<UserPreference>
   ) {

    /**
     * updateData runs this copy-and-set as one atomic read-modify-write, and concurrent updates
     * are serialized. That way, saving the token and the name at the same time keeps both values
     * instead of one overwriting the other.
     */
    suspend fun saveToken(token:String){
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setToken(token).build()
        }
    }
    /**
     * Unlike the other fields, the id is stored as an Int, so an unsaved id reads as the record's
     * numeric default rather than a string.
     */
    suspend fun saveId(id: Int) {
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setId(id).build()
        }
    }

    suspend fun saveName(name: String){
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setName(name).build()
        }
    }

    suspend fun saveDocumentType(documentType:String){
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setDocumentType(documentType).build()
        }
    }

    suspend fun saveDocumentNumber(documentNumber:String){
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setDocumentNumber(documentNumber).build()
        }
    }

    suspend fun savePhone(phone:String){
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setPhone(phone).build()
        }
    }

    suspend fun saveEmail(email:String){
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setEmail(email).build()
        }
    }

    suspend fun saveUrlImage(urlImage:String){
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setUrlImage(urlImage).build()
        }
    }

    suspend fun savePlate(plate:String){
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setPlate(plate).build()
        }
    }

    suspend fun savePlan(plan:String){
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setPlan(plan).build()
        }
    }

    suspend fun saveCodeUser(codeUser:String){
        dataStore.updateData { dataStore ->
            dataStore.toBuilder().setCodeUser(codeUser).build()
        }
    }

    /**
     * runBlocking suspends the calling thread until the DataStore emits. first() takes only the
     * current snapshot and then stops collecting, so a later save is seen only on the next call.
     */
    fun token(): String = runBlocking {
        dataStore.data.first().token
    }
    fun id(): Int = runBlocking {
        dataStore.data.first().id
    }

    fun name(): String = runBlocking {
        dataStore.data.first().name
    }

    @Throws(InterruptedException::class)
    fun documentType(): String = runBlocking {
        dataStore.data.first().documentType
    }

    fun documentNumber(): String = runBlocking {
        dataStore.data.first().documentNumber
    }

    fun email(): String = runBlocking {
        dataStore.data.first().email
    }

    @Throws(InterruptedException::class)
    fun phone():String = runBlocking{
        dataStore.data.first().phone
    }

    /**
     * These last getters follow the same blocking, one-snapshot pattern, just written on one line.
     */
    @Throws(InterruptedException::class)
    fun urlImage(): String = runBlocking { dataStore.data.first().urlImage }
    fun plate(): String = runBlocking { dataStore.data.first().plate }
    fun plan(): String = runBlocking { dataStore.data.first().plan }
    fun codeUser(): String = runBlocking { dataStore.data.first().codeUser }


}
