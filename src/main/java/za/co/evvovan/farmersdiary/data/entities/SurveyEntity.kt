/*
 * Carries a survey's summary: identifiers, name, counts of sections, questions and answers,
 * status, description and creation text. The class has no Room annotations, so it is not a table,
 * and its init block overwrites every property default with the matching constructor argument,
 * nulls included.
 */
package za.co.evvovan.farmersdiary.data.entities

import java.util.UUID

class SurveyEntity (
    internalId:Long?,
    uuid: UUID?,
    surveyId:Int?,
    surveyName: String?,
    sections:Int?,
    questions:Int?,
    answers:Int?,
    status: Int?,
    description: String?,
    created_at: String?
) {
    var internalId:Long? = 0

    var uuid: UUID? = null
    var surveyId:Int? = 0
    var surveyName: String? = null
    var sections:Int? = 0
    var questions:Int? = 0
    var answers:Int? = 0
    var status: Int? = 0
    var description: String? = null
    var created_at: String? = null

    init{
        this.internalId = internalId
        this.uuid = uuid
        this.surveyId = surveyId
        this.surveyName = surveyName
        this.sections = sections
        this.questions = questions
        this.answers = answers
        this.status = status
        this.description = description
        this.created_at = created_at
    }
}
