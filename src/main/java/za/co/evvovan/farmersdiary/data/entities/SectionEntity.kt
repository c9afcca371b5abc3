/*
 * Holds a survey's section, question and answer counts; it has no @Entity, so it defines no Room
 * table.
 */
package za.co.evvovan.farmersdiary.data.entities

import java.util.UUID

class SectionEntity (var internalId : Long?, var uuid : UUID?, var surveyId : Int?,
                        var surveyName : String?, var sections : Int?, var questions: Int?, var answers: Int?,
                        var status : Int?, var description : String?, var created_at : String?)
