package se.beldanex.lucy.classes

// A medicine as the add-medicine dialog hands it on.
class MedicineContent(
    var name: String = "",
    var dosage: String = "",
    var doctor: String = "",
    var bipacksedel: String = ""
)
